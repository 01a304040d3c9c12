/*
 * An Android screen that runs base setup, sets its layout, then calls a static helper.
 */
package junk5.no6.ftfxpg133;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Yprsjpqwg14Activity extends Activity {

    /**
     * Takes no input and returns a fixed string, which onCreate drops.
     */
    public static String computeStringBeta26(){

        return "lsf";
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_no6_ftfxpg133_activity_yprsjpqwg14);
        computeStringBeta26();
    }

}
