/*
 * An Android screen that runs base setup, passes a boolean, two doubles and an int to a static
 * helper, then sets its layout.
 */
package junk5.no6.ftfxpg133;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jgetijy23Activity extends Activity {

    /**
     * Returns one fixed int, and no argument is read.
     */
    public static int computeIntBeta10(boolean a, double b, int c, double d){

        return 2061176181;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntBeta10(true,0.09703830480760922,1808221628,0.026973386985776338);
        setContentView(R.layout.junk5_no6_ftfxpg133_activity_jgetijy23);
    }

}
