/*
 * Sets up one screen: onCreate runs the base setup, sets the content layout, then calls
 * applyRetryDelay.
 */
package junk9.mptanq0.exvbjml55;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Loigwhq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mptanq0_exvbjml55_activity_loigwhq14);

        applyRetryDelay(2518083379281015499L);
    }

    /**
     * The body is empty, so the delay has no effect and nothing waits or retries.
     */
    public static void applyRetryDelay(long delay) {

    }
}
