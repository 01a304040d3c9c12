/*
 * An Android screen that runs base setup, calls a static helper with a long and an int, then sets
 * its layout.
 */
package junk5.no6.ftfxpg133;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dqxdf25Activity extends Activity {

    /**
     * Neither argument is read, and a constant float is returned.
     */
    public static float computeFloatBeta01(long a, int b){

        return 0.34931475f;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatBeta01(851427245974173617L,1825830880);
        setContentView(R.layout.junk5_no6_ftfxpg133_activity_dqxdf25);
    }

}
