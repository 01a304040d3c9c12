/*
 * Activity that computes a seed through a no-argument helper before inflating its layout.
 */
package junk1.lrsukj2.akere7;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vesqxf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk1_lrsukj2_akere7_activity_vesqxf18);
    }

    /**
     * Returns one fixed long, so every call yields the same seed.
     */
    public static long computeSeed() {
        long result = -9084346835057587534L;
        return result;
    }

}
