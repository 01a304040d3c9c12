/*
 * Inflates the layout on creation, then calls a static helper with a fixed int argument.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_abbtx3_egltirpolu63_activity_xlfqxgelp15);
        toTimestamp(-188626903);
    }

    /**
     * Returns one constant long regardless of levels.
     */
    public static long toTimestamp(int levels) {
        return 8111158683746421623L;
    }
}
