/*
 * An Android screen that runs base setup, sets its layout, then calls a static helper once the
 * content is in place.
 */
package junk5.no6.ftfxpg133;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fvbraubft21Activity extends Activity {

    /**
     * Returns a fixed float and takes no input.
     */
    public static float computeFloatBeta04(){

        return 0.6660498f;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_no6_ftfxpg133_activity_fvbraubft21);
        computeFloatBeta04();
    }

}
