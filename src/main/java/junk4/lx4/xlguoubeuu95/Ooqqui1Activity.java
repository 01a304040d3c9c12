/*
 * On creation, runs the superclass setup, calls adjustAngle with a fixed double, then sets its
 * layout.
 */
package junk4.lx4.xlguoubeuu95;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ooqqui1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjustAngle(0.537675811601049);

        setContentView(R.layout.junk4_lx4_xlguoubeuu95_activity_ooqqui1);
    }

    /**
     * Returns a fixed double regardless of factor, so the output is not derived from the input.
     */
    public static double adjustAngle(double factor) {
        return 0.7738048405472198;
    }
}
