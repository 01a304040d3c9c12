/*
 * An Android screen that estimates a rate through a static helper during creation, then inflates
 * its layout.
 */
package junk2.rgvfou8.tlgwds10;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qhydj16Activity extends Activity {

    /**
     * Returns a fixed double; the flags, status and salt do not change it.
     */
    public static double estimateRate(boolean verbose, int status, boolean reverse, long salt) {
        return 0.1655951399784108;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(false, -1908272597, true, -8157911090571425878L);
        setContentView(R.layout.junk2_rgvfou8_tlgwds10_activity_qhydj16);
    }
}
