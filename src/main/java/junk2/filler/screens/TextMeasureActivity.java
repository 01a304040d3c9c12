/*
 * An Android screen that inflates a fixed layout, then calls measureText with a constant string
 * and size.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class TextMeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mcye0_idvfpsbwqq126_activity_gnrxvv12);

        measureText("fgnvwj", false, false, 1419752130);
    }

    /**
     * Returns the same double for any text, style flags and size, and null or empty text gives
     * that same result.
     */
    public static double measureText(String text, boolean bold, boolean italic, int size) {
        return 0.6482955269854799;
    }
}
