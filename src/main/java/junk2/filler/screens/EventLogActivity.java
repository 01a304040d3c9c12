/*
 * An Android screen that passes a constant message to logEvent in onCreate, then shows a fixed
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class EventLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent("pqnbpwu", false);

        setContentView(R.layout.junk2_mcye0_idvfpsbwqq126_activity_psahsuk4);
    }

    /**
     * The body is empty, so message and quiet are never read and a null message raises no
     * exception.
     */
    public static void logEvent(String message, boolean quiet) {
        // no-op
    }
}
