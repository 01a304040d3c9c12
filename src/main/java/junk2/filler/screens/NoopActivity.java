/*
 * An Android screen that calls runNoop during onCreate, then sets a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class NoopActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runNoop();

        setContentView(R.layout.junk2_mcye0_idvfpsbwqq126_activity_jdjer25);
    }

    /**
     * The body is empty, so calling it before setContentView has no effect on the screen.
     */
    public static void runNoop() {
        // no-op
    }
}
