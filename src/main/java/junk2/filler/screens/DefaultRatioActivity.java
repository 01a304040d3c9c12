/*
 * An Android screen that reads ratioDefault during onCreate and then shows a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class DefaultRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioDefault();

        setContentView(R.layout.junk2_mcye0_idvfpsbwqq126_activity_ftqcpc0);
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public static double ratioDefault() {
        return 0.583219482399126;
    }
}
