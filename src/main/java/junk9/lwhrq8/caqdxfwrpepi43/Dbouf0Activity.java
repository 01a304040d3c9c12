/*
 * Activity that calls an empty static helper with four fixed arguments during onCreate, then
 * inflates its layout.
 */
package junk9.lwhrq8.caqdxfwrpepi43;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dbouf0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Dbouf0Activity.runFloatIntLongBool(0.72485054F, 1987888210, -8651050054809063113L, true);
        setContentView(R.layout.junk9_lwhrq8_caqdxfwrpepi43_activity_dbouf0);
    }

    /**
     * Empty body, so calling it changes no state.
     */
    public static void runFloatIntLongBool(float threshold, int retries, long startTime, boolean force) {
    }
}
