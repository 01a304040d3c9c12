/*
 * Calls an empty static helper during creation, then inflates the screen's layout; the call
 * changes no state, so the order of the two steps has no effect.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class LogScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logScale(0.16001934216553027);
        setContentView(R.layout.junk4_abbtx3_egltirpolu63_activity_vteej16);
    }

    public static void logScale(double v) {
    }
}
