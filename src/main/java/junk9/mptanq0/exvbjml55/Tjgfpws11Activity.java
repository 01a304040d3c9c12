/*
 * Sets up one screen: onCreate runs the base setup, calls resolveRetryLimit, then sets the content
 * layout.
 */
package junk9.mptanq0.exvbjml55;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tjgfpws11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveRetryLimit(false,0.6152119405741896);
        setContentView(R.layout.junk9_mptanq0_exvbjml55_activity_tjgfpws11);
    }

    /**
     * idempotent and retryAfterSec are not read, so the same negative int comes back for any
     * input.
     */
    public static int resolveRetryLimit(boolean idempotent, double retryAfterSec) {
        return -198438908;
    }
}
