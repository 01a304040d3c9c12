/*
 * An Android screen that runs base setup, calls a static helper with true, then sets its layout.
 */
package junk5.mtv0.jlrmxqfv67;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lubbhh4Activity extends Activity {

    /**
     * Returns the same double for either boolean value.
     */
    public static double computeDoubleAlpha08(boolean a){

        return 0.36851110551976074;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleAlpha08(true);
        setContentView(R.layout.junk5_mtv0_jlrmxqfv67_activity_lubbhh4);
    }

}
