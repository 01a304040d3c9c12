/*
 * An Android screen that runs base setup, calls a static helper with a double constant, then sets
 * its layout.
 */
package junk5.no6.ftfxpg133;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Yuybw2Activity extends Activity {

    /**
     * Returns a fixed double, and the argument is not read.
     */
    public static double computeDoubleBeta27(double a){

        return 0.2655215909774523;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleBeta27(0.9271016917175798);
        setContentView(R.layout.junk5_no6_ftfxpg133_activity_yuybw2);
    }

}
