/*
 * Activity that computes a delay through a static helper before inflating its layout.
 */
package junk1.lrsukj2.akere7;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hahilg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.36823887f, false);
        setContentView(R.layout.junk1_lrsukj2_akere7_activity_hahilg17);
    }

    /**
     * Returns a fixed negative long; neither factor nor enabled influences it.
     */
    public static long computeDelay(float factor, boolean enabled) {
        long result = -6807923471061934711L;
        return result;
    }

}
