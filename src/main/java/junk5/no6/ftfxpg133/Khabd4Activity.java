/*
 * An Android screen that runs base setup, sets its layout, then calls a static helper with a float
 * constant.
 */
package junk5.no6.ftfxpg133;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Khabd4Activity extends Activity {

    /**
     * Returns a fixed string, and the float is not read.
     */
    public static String computeStringBeta13(float a){

        return "aochmsde";
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_no6_ftfxpg133_activity_khabd4);
        computeStringBeta13(0.918045f);
    }

}
