/*
 * Shows a fixed layout on creation and afterwards calls a static helper that yields a constant
 * ratio.
 */
package junk8.na1.lvrkat38;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hhmbwmgg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk8_na1_lvrkat38_activity_hhmbwmgg7);
        computeRatio(false, false);
    }
    /**
     * Ignores both flags and returns the same float every time, so callers get identical output
     * for any input.
     */
    public static float computeRatio(boolean flag, boolean otherFlag) {
        return .5227725F;
    }
}
