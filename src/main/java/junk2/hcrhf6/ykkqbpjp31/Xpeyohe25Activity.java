/*
 * Passes a small fixed double to a boolean helper, ignores its answer, then inflates the layout.
 */
package junk2.hcrhf6.ykkqbpjp31;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xpeyohe25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdExceeded(0.0022489290550841146);
        setContentView(R.layout.junk2_hcrhf6_ykkqbpjp31_activity_xpeyohe25);
    }

    /**
     * Always returns true; value is never compared to anything.
     */
    public static boolean isThresholdExceeded(double value) {
        return true;
    }
}
