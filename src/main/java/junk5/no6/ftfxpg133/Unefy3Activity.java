/*
 * An Android screen that runs base setup, passes a string, a float and a double to a static
 * helper, then sets its layout.
 */
package junk5.no6.ftfxpg133;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Unefy3Activity extends Activity {

    /**
     * Returns one fixed float, ignoring all three arguments.
     */
    public static float computeFloatBeta23(String a, float b, double c){

        return 0.2613672f;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatBeta23("nxiybhy",0.1716361f,0.05499112481388113);
        setContentView(R.layout.junk5_no6_ftfxpg133_activity_unefy3);
    }

}
