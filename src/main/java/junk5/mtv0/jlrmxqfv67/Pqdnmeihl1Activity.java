/*
 * An Android screen that runs base setup, calls a static helper with false, then sets its layout.
 */
package junk5.mtv0.jlrmxqfv67;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Pqdnmeihl1Activity extends Activity {

    /**
     * Returns one fixed double whatever the boolean argument, and onCreate drops it.
     */
    public static double computeDoubleAlpha11(boolean a){

        return 0.6877469874147423;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleAlpha11(false);
        setContentView(R.layout.junk5_mtv0_jlrmxqfv67_activity_pqdnmeihl1);
    }

}
