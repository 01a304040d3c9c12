/*
 * Activity that sets its content view first and only afterwards calls ratio with literal arguments
 * in onCreate.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mmvhwh1_twtuhhxoyuhq59_activity_xyfobno12);
        ratio(true, 0.33360204013673034, true);
    }

    /**
     * Returns one fixed float, and neither the two flags nor the double affects it.
     */
    public static float ratio(boolean b, double v, boolean b1) {
        return 0.61078036F;
    }
}
