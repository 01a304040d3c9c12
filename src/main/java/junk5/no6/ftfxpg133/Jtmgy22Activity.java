/*
 * An Android screen that runs base setup, sets its layout, then calls a static helper with false
 * and a float.
 */
package junk5.no6.ftfxpg133;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jtmgy22Activity extends Activity {

    /**
     * Ignores both arguments and returns a fixed double.
     */
    public static double computeDoubleBeta12(boolean a, float b){

        return 0.7700007068350173;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_no6_ftfxpg133_activity_jtmgy22);
        computeDoubleBeta12(false,0.13269114f);
    }

}
