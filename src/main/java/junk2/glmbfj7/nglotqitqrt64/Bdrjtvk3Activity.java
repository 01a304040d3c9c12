/*
 * Inflates one layout on creation, then hands a fixed number and label to a static helper.
 */
package junk2.glmbfj7.nglotqitqrt64;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bdrjtvk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_glmbfj7_nglotqitqrt64_activity_bdrjtvk3);
        logTrackingEvent(0.0002996833023757306, "hmiwuur");
    }

    /**
     * Empty body, so calling it has no effect on the screen.
     */
    public static void logTrackingEvent(double value, String label) {
    }
}
