/*
 * An Android screen that runs base setup, calls a static helper with an int and false, then sets
 * its layout.
 */
package junk5.no6.ftfxpg133;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Emnnbujg24Activity extends Activity {

    /**
     * Returns true for every input, and the arguments are not read.
     */
    public static boolean computeBooleanBeta02(int a, boolean b){

        return true;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanBeta02(-1909328710,false);
        setContentView(R.layout.junk5_no6_ftfxpg133_activity_emnnbujg24);
    }

}
