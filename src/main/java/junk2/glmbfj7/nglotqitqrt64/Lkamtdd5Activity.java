/*
 * Passes a fixed int to a static helper, drops the long it returns, then inflates the layout.
 */
package junk2.glmbfj7.nglotqitqrt64;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lkamtdd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCachedTimestamp(1648739025);
        setContentView(R.layout.junk2_glmbfj7_nglotqitqrt64_activity_lkamtdd5);
    }

    /**
     * Returns one fixed long whatever key is given.
     */
    public static long getCachedTimestamp(int key) {
        return 2950007580636793858L;
    }
}
