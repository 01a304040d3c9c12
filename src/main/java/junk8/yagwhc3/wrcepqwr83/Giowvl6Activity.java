/*
 * Builds a screen that inflates its layout and then calls the static pickDeadline helper with two
 * booleans and a long.
 */
package junk8.yagwhc3.wrcepqwr83;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Giowvl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_yagwhc3_wrcepqwr83_activity_giowvl6);
        pickDeadline(false, false, -116549341641646866L);
    }

    /**
     * enabled, repeat and timestamp are never read, so every combination yields the same negative
     * long.
     */
    public static long pickDeadline(boolean enabled, boolean repeat, long timestamp) {
        return -7076967273440897551L;
    }
}
