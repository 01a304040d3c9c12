/*
 * An Android screen that runs base setup, calls a static helper with an int constant, then sets
 * its layout.
 */
package junk5.mtv0.jlrmxqfv67;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jvtuita0Activity extends Activity {

    /**
     * The int argument is not read, and the result is a fixed string.
     */
    public static String computeStringAlpha06(int a){

        return "birgfbs";
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringAlpha06(-1273293787);
        setContentView(R.layout.junk5_mtv0_jlrmxqfv67_activity_jvtuita0);
    }

}
