/*
 * Activity screen that calls a static int helper with two fixed floats, then inflates its layout.
 */
package junk7.vudduj9.iilbgolhfcl107;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Cougnmy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        computeOffset(0.10911131f, 0.29230827f);
        setContentView(R.layout.junk7_vudduj9_iilbgolhfcl107_activity_cougnmy18);
    }

    /**
     * Neither float is read; the method always yields -2046693094, whatever low or available hold.
     */
    public static int computeOffset(float low, float available){

        int w = -2046693094;

        return w;
    }
}
