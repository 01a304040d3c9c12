/*
 * Calls a boolean helper with fixed arguments, ignores its answer, then inflates the layout, so
 * the layout is shown either way.
 */
package junk2.glmbfj7.nglotqitqrt64;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vlnlnr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaybackAllowed(0.7703800044175012, "eap", 0.27719343F);
        setContentView(R.layout.junk2_glmbfj7_nglotqitqrt64_activity_vlnlnr4);
    }

    /**
     * Always returns false; the three arguments are never read.
     */
    public static boolean isPlaybackAllowed(double value, String label, float factor) {
        return false;
    }
}
