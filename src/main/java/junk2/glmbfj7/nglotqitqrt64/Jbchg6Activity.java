/*
 * Calls a static helper with a fixed float, ignores the returned double, then inflates the layout.
 */
package junk2.glmbfj7.nglotqitqrt64;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jbchg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAspectRatio(0.59305894F);
        setContentView(R.layout.junk2_glmbfj7_nglotqitqrt64_activity_jbchg6);
    }

    /**
     * Ignores factor and always returns the same double.
     */
    public static double computeAspectRatio(float factor) {
        return 0.9514044515738136;
    }
}
