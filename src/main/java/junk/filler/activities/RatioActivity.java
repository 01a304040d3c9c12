/*
 * Measures a ratio from a long through a static call before setting a fixed layout at activity
 * creation.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(-2625822857993061453L);
        setContentView(R.layout.junk9_bf6_phivuutxjlkibs84_activity_coghva7);
    }

    /**
     * Returns a constant float for any long passed in.
     */
    public static float measureRatio(long value) { return 0.19273347F; }
}
