/*
 * An Android screen that runs base setup, calls a static helper with true and a string, then sets
 * its layout.
 */
package junk5.no6.ftfxpg133;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ijwkvjtvk19Activity extends Activity {

    /**
     * Returns true no matter what is passed.
     */
    public static boolean computeBooleanBeta09(boolean a, String b){

        return true;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanBeta09(true,"jyf");
        setContentView(R.layout.junk5_no6_ftfxpg133_activity_ijwkvjtvk19);
    }

}
