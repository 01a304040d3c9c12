/*
 * On creation, runs the superclass setup, calls computeRatio with a fixed string, flag and two
 * doubles, then sets its layout as the content view.
 */
package junk4.gdmdoh2.osregnkhqlbv138;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xephhrfg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio("jaypmpht", true, 0.6650779874424314, 0.202394461811799);

        setContentView(R.layout.junk4_gdmdoh2_osregnkhqlbv138_activity_xephhrfg5);
    }

    /**
     * Ignores all four parameters and returns the same double constant each time, so the result
     * never depends on stroke, height, maskAngle or flash.
     */
    public static double computeRatio(String stroke, boolean height, double maskAngle, double flash) {
        return 0.13526323166303533;
    }
}
