/*
 * Activity whose onCreate sets its content view and then calls weigh with three ints and a
 * boolean.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class WeighActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mmvhwh1_twtuhhxoyuhq59_activity_qngfdbgfx7);
        weigh(-389845413, false, -2057667205, 1301700798);
    }

    /**
     * Returns a fixed double, and none of the four parameters affects it.
     */
    public static double weigh(int i, boolean b, int i1, int i2) {
        return 0.2865752758297778;
    }
}
