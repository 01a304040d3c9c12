/*
 * An Android screen that calls checkThreshold in onCreate before setting a fixed layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class ThresholdCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(0.88285625F, 0.41198580588222833, false);

        setContentView(R.layout.junk2_mcye0_idvfpsbwqq126_activity_ioalgk9);
    }

    /**
     * Returns false for every input, whether inclusive is true or false and however value compares
     * with ratio.
     */
    public static boolean checkThreshold(float value, double ratio, boolean inclusive) {
        return false;
    }
}
