/*
 * An Android screen that runs base setup, sets its layout, then calls a static helper with an int
 * constant.
 */
package junk5.no6.ftfxpg133;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Uflxdpfpm7Activity extends Activity {

    /**
     * Returns a fixed float, and the int is not read.
     */
    public static float computeFloatBeta22(int a){

        return 0.56226116f;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_no6_ftfxpg133_activity_uflxdpfpm7);
        computeFloatBeta22(-283043168);
    }

}
