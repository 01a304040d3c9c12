/*
 * An Android screen that, on creation, runs the base Activity setup, calls an empty static helper,
 * then shows its own layout resource.
 */
package junk5.mtv0.jlrmxqfv67;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bbbkk13Activity extends Activity {

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void performNoopAlpha01(){
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performNoopAlpha01();
        setContentView(R.layout.junk5_mtv0_jlrmxqfv67_activity_bbbkk13);
    }

}
