/*
 * Activity that passes an int, a string, a float and a double to sample in onCreate, then inflates
 * its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sample(-1229011371, "yoio", 0.12680334F, 0.6801028049301329);
        setContentView(R.layout.junk6_mmvhwh1_twtuhhxoyuhq59_activity_qlilgqw20);
    }

    /**
     * Returns the same negative long for any input.
     */
    public static long sample(int i, String s, float v, double v1) {
        return -190655429083370580L;
    }
}
