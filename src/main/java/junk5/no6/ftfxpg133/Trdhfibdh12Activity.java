/*
 * An Android screen that runs base setup, calls a static helper with a long constant, then sets
 * its layout.
 */
package junk5.no6.ftfxpg133;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Trdhfibdh12Activity extends Activity {

    /**
     * Returns a fixed double, and the long is not read.
     */
    public static double computeDoubleBeta20(long a){

        return 0.12859271047460152;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleBeta20(1381136726531781954L);
        setContentView(R.layout.junk5_no6_ftfxpg133_activity_trdhfibdh12);
    }

}
