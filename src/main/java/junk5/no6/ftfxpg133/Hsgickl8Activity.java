/*
 * An Android screen that runs base setup, calls a static helper with a float, a string and true,
 * then sets its layout.
 */
package junk5.no6.ftfxpg133;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hsgickl8Activity extends Activity {

    /**
     * Returns false for every input.
     */
    public static boolean computeBooleanBeta07(float a, String b, boolean c){

        return false;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanBeta07(0.057551503f,"vmbkupqk",true);
        setContentView(R.layout.junk5_no6_ftfxpg133_activity_hsgickl8);
    }

}
