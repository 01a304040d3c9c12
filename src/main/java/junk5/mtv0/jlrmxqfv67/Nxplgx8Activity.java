/*
 * An Android screen that runs base setup, passes four numeric constants to a static helper, then
 * sets its layout.
 */
package junk5.mtv0.jlrmxqfv67;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nxplgx8Activity extends Activity {

    /**
     * None of the four arguments is read, and the result is always one float constant.
     */
    public static float computeFloatAlpha09(float a, double b, int c, long d){

        return 0.4653082f;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatAlpha09(0.19599026f,0.6881003354898507,-1456418929,-5105512389986082577L);
        setContentView(R.layout.junk5_mtv0_jlrmxqfv67_activity_nxplgx8);
    }

}
