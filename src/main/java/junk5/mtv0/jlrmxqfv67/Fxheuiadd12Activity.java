/*
 * An Android screen that runs base setup, calls a static helper whose result is dropped, then sets
 * its own layout resource.
 */
package junk5.mtv0.jlrmxqfv67;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fxheuiadd12Activity extends Activity {

    /**
     * Returns a fixed double and takes no input.
     */
    public static double computeDoubleAlpha04(){

        return 0.10500763306813488;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleAlpha04();
        setContentView(R.layout.junk5_mtv0_jlrmxqfv67_activity_fxheuiadd12);
    }

}
