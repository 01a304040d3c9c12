/*
 * Sets the layout in onCreate, then calls static shouldRetry, which answers false for any
 * interval, flag and tag.
 */
package junk1.odcc7.hfrmlb86;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Uagyhvb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_odcc7_hfrmlb86_activity_uagyhvb8);
        shouldRetry(0.21580542043536155, false, "aghf");
    }

    /**
     * A zero or negative interval is not checked and still yields false.
     */
    public static boolean shouldRetry(double interval, boolean quiet, String tag) {
        return false;
    }
}
