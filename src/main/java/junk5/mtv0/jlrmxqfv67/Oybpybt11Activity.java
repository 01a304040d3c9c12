/*
 * An Android screen that runs base setup, calls a static helper with a long constant, then sets
 * its layout.
 */
package junk5.mtv0.jlrmxqfv67;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Oybpybt11Activity extends Activity {

    /**
     * The long argument is ignored, and a fixed string comes back.
     */
    public static String computeStringAlpha10(long a){

        return "cjc";
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringAlpha10(3333352759518928057L);
        setContentView(R.layout.junk5_mtv0_jlrmxqfv67_activity_oybpybt11);
    }

}
