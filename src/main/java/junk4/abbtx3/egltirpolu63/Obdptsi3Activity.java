/*
 * Activity that calls a static int helper that takes no arguments and then inflates its own
 * layout.
 */
package junk4.abbtx3.egltirpolu63;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Obdptsi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultThemeColor();
        setContentView(R.layout.junk4_abbtx3_egltirpolu63_activity_obdptsi3);
    }

    /**
     * Returns the same int on every call.
     */
    public static int defaultThemeColor() {
        return 1790428085;
    }

}
