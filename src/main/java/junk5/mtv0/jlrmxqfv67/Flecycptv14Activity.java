/*
 * An Android screen that runs base setup, calls a static helper, then sets its layout; the
 * activity keeps no state of its own.
 */
package junk5.mtv0.jlrmxqfv67;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Flecycptv14Activity extends Activity {

    /**
     * Ignores all four arguments and always returns the same float constant.
     */
    public static float computeFloatAlpha03(double a, double b, int c, double d){

        return 0.30949038f;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatAlpha03(0.5992835944554376,0.4334811239789894,-735489742,0.7019983182664348);
        setContentView(R.layout.junk5_mtv0_jlrmxqfv67_activity_flecycptv14);
    }

}
