/*
 * Sets up one screen: onCreate runs the base setup, sets the content layout, then calls
 * blendAngle.
 */
package junk9.mpm2.aitapbr91;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jgeomo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mpm2_aitapbr91_activity_jgeomo5);

        blendAngle(0.003213779523060789,0.07847399265432453);
    }

    /**
     * Neither angle is read, so any pair of inputs gives the same constant between 0 and 1.
     */
    public static double blendAngle(double startDeg, double endDeg) {
        return 0.327572573655331;
    }
}
