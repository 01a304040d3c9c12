/*
 * An Android screen that runs base setup, calls a static helper with an int constant, then sets
 * its layout.
 */
package junk5.no6.ftfxpg133;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xbjateqv0Activity extends Activity {

    /**
     * Returns false for every int.
     */
    public static boolean computeBooleanBeta24(int a){

        return false;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanBeta24(961047814);
        setContentView(R.layout.junk5_no6_ftfxpg133_activity_xbjateqv0);
    }

}
