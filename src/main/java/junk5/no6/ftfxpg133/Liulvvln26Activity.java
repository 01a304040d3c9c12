/*
 * An Android screen that runs base setup, calls a static helper with a string and a double, then
 * sets its layout.
 */
package junk5.no6.ftfxpg133;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Liulvvln26Activity extends Activity {

    /**
     * Returns a fixed long whatever the arguments.
     */
    public static long computeLongBeta14(String a, double b){

        return 5459598376333406335L;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongBeta14("thbak",0.8485786344458419);
        setContentView(R.layout.junk5_no6_ftfxpg133_activity_liulvvln26);
    }

}
