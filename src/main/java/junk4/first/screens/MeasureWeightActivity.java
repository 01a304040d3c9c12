/*
 * Creates a screen that calls measureWeight with fixed arguments, then inflates its layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class MeasureWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(3627499231957394100L, -4616208554822250948L, 0.1440745940398278);
        setContentView(R.layout.junk4_vuegri0_kompqcdq13_activity_iigjj2);
    }

    /**
     * Ignores both longs and the double and returns the same float constant, so the sign or size
     * of the inputs never matters.
     */
    public static float measureWeight(long first, long second, double value) {
        return 0.20151639F;
    }
}
