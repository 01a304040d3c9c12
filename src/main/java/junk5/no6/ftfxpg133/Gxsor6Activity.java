/*
 * An Android screen that runs base setup, calls a static helper, then sets its layout resource.
 */
package junk5.no6.ftfxpg133;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gxsor6Activity extends Activity {

    /**
     * Takes no input and returns one fixed double.
     */
    public static double computeDoubleBeta05(){

        return 0.7951082704521185;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleBeta05();
        setContentView(R.layout.junk5_no6_ftfxpg133_activity_gxsor6);
    }

}
