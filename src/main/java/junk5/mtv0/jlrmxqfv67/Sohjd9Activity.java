/*
 * An Android screen that runs base setup, sets its layout, then calls a static helper with a long
 * and a float.
 */
package junk5.mtv0.jlrmxqfv67;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Sohjd9Activity extends Activity {

    /**
     * Both arguments are ignored, and the returned double is constant and discarded by onCreate.
     */
    public static double computeDoubleAlpha14(long a, float b){

        return 0.7500415989183943;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mtv0_jlrmxqfv67_activity_sohjd9);
        computeDoubleAlpha14(-5435807084601784856L,0.6782697f);
    }

}
