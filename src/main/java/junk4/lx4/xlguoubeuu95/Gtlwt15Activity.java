/*
 * On creation, runs the superclass setup, calls applyOffsets with two doubles and a string, then
 * sets its layout.
 */
package junk4.lx4.xlguoubeuu95;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gtlwt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(0.2510666555601543, 0.9279210179100661, "hbwpiha");

        setContentView(R.layout.junk4_lx4_xlguoubeuu95_activity_gtlwt15);
    }

    /**
     * Has no statements: x, y and name are accepted and nothing is changed, stored or returned.
     */
    public static void applyOffsets(double x, double y, String name) {
    }
}
