/*
 * An Android screen that runs base setup, calls a static helper, then sets its layout resource.
 */
package junk5.no6.ftfxpg133;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jtawoqxvs15Activity extends Activity {

    /**
     * Takes no input and returns a fixed negative int.
     */
    public static int computeIntBeta11(){

        return -287820927;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntBeta11();
        setContentView(R.layout.junk5_no6_ftfxpg133_activity_jtawoqxvs15);
    }

}
