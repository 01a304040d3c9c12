/*
 * Displays one layout resource. During creation, a static helper that supplies a constant double
 * runs before the content view is set.
 */
package junk5.anue4.ajlntxvdfwpq135;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ihmmkef7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.junk5_anue4_ajlntxvdfwpq135_activity_ihmmkef7);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double fetchRatio() {
        return 0.6599513022247355;
    }
}
