/*
 * Creates a screen that calls estimateCost with fixed arguments, then inflates its layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class EstimateCostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.499196326155505, 269822840112883361L);
        setContentView(R.layout.junk4_vuegri0_kompqcdq13_activity_jmoop0);
    }

    /**
     * Neither value nor count affects the result, so every call returns the same double constant.
     */
    public static double estimateCost(double value, long count) {
        return 0.4025377054016791;
    }
}
