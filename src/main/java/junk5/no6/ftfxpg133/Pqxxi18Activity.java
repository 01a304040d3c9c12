/*
 * An Android screen that runs base setup, calls a static helper with a double and an int, then
 * sets its layout.
 */
package junk5.no6.ftfxpg133;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Pqxxi18Activity extends Activity {

    /**
     * Returns one fixed int, and both arguments are ignored.
     */
    public static int computeIntBeta17(double a, int b){

        return 1529529443;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntBeta17(0.4202471119556468,699754272);
        setContentView(R.layout.junk5_no6_ftfxpg133_activity_pqxxi18);
    }

}
