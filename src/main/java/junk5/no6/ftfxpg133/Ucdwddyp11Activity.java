/*
 * An Android screen that runs base setup, calls a static helper with false, then sets its layout.
 */
package junk5.no6.ftfxpg133;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ucdwddyp11Activity extends Activity {

    /**
     * Returns one fixed long for either boolean.
     */
    public static long computeLongBeta21(boolean a){

        return 185399683290653243L;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongBeta21(false);
        setContentView(R.layout.junk5_no6_ftfxpg133_activity_ucdwddyp11);
    }

}
