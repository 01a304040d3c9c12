/*
 * Sets up one screen: onCreate runs the base setup, calls computeSampleCount, then sets the
 * content layout.
 */
package junk9.mpm2.aitapbr91;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hlcnppjgk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSampleCount(0.33606416f,-9115814982633412193L,6511569792215333929L);
        setContentView(R.layout.junk9_mpm2_aitapbr91_activity_hlcnppjgk3);
    }

    /**
     * Reads none of its arguments. Even with startMillis far below endMillis, as onCreate passes
     * them, it returns the same negative int.
     */
    public static int computeSampleCount(float sampleRate, long startMillis, long endMillis) {
        return -1663451746;
    }
}
