/*
 * An Android screen that runs base setup, calls a static helper with a string and two floats, then
 * sets its layout.
 */
package junk5.no6.ftfxpg133;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xirtjb5Activity extends Activity {

    /**
     * Returns false whatever is passed.
     */
    public static boolean computeBooleanBeta25(String a, float b, float c){

        return false;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBooleanBeta25("hnpte",0.75940365f,0.64476144f);
        setContentView(R.layout.junk5_no6_ftfxpg133_activity_xirtjb5);
    }

}
