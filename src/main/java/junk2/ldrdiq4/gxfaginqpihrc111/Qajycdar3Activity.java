/*
 * Sets the layout first and then calls a static check that returns false for any input.
 */
package junk2.ldrdiq4.gxfaginqpihrc111;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qajycdar3Activity extends Activity {

    /**
     * Returns false for every argument set, including a null tag.
     */
    public static boolean shouldRetry(int attemptCount, float backoff, boolean verbose, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ldrdiq4_gxfaginqpihrc111_activity_qajycdar3);
        // Runs after the layout is set, and its false result is not stored, so it does not affect
        // the views.
        shouldRetry(829120299, 0.37079316f, false, "frhucgm");
    }

}
