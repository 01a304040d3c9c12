/*
 * An Android screen that runs base setup, sets its layout, then calls an empty static helper;
 * running the helper after setContentView has no effect.
 */
package junk5.mtv0.jlrmxqfv67;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qpeapbp7Activity extends Activity {

    public static void performNoopAlpha12(){
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mtv0_jlrmxqfv67_activity_qpeapbp7);
        performNoopAlpha12();
    }

}
