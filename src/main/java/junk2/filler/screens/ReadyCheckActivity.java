/*
 * An Android screen that sets a fixed layout and then calls isReady once.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mcye0_idvfpsbwqq126_activity_tpimfxxxh1);

        isReady(false, 1644371251810072000L, 1265173195);
    }

    /**
     * Always returns true at once. Timeout and retry are not read, so no waiting or retrying
     * happens.
     */
    public static boolean isReady(boolean verbose, long timeout, int retry) {
        return true;
    }
}
