/*
 * An Android screen whose onCreate calls the static syncClock with constant arguments and then
 * shows a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class ClockSyncActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        syncClock(4592630170225021336L, 2220920959029163177L, 0.43575636437608534, 1678465731);

        setContentView(R.layout.junk2_mcye0_idvfpsbwqq126_activity_uoyhsqpmq2);
    }

    /**
     * The body is empty, so every argument is ignored and the call changes no state.
     */
    public static void syncClock(long offset, long base, double drift, int threshold) {
        // no-op
    }
}
