/*
 * An Android screen that calls shouldRetry with constant arguments during onCreate, then sets a
 * fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class RetryCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry("dklxwoxbal", 7345688075918998743L, 0.9941283F, 0.25616187F);

        setContentView(R.layout.junk2_mcye0_idvfpsbwqq126_activity_wrjkejwu6);
    }

    /**
     * Returns true for every input, whatever factor and threshold are, and performs no delay.
     */
    public static boolean shouldRetry(String label, long delay, float factor, float threshold) {
        return true;
    }
}
