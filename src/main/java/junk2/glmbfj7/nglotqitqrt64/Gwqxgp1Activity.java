/*
 * Calls a constant-returning helper, discards its result, then inflates the layout.
 */
package junk2.glmbfj7.nglotqitqrt64;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gwqxgp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultScale();
        setContentView(R.layout.junk2_glmbfj7_nglotqitqrt64_activity_gwqxgp1);
    }

    /**
     * Returns the same fixed double on every call; it takes no input.
     */
    public static double getDefaultScale() {
        return 0.8844229458126767;
    }
}
