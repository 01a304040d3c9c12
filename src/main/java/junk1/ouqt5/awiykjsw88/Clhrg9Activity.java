/*
 * Creates a screen that calls a static helper with constant arguments and then inflates its
 * layout; the helper returns one fixed string.
 */
package junk1.ouqt5.awiykjsw88;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Clhrg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long first = 2475449358403190370L;
        float ratio = 0.7762532f;
        buildLabel(ratio, false, first, 8009992487137221950L);
        setContentView(R.layout.junk1_ouqt5_awiykjsw88_activity_clhrg9);
    }

    /**
     * None of the four parameters affects the result.
     */
    public static String buildLabel(float ratio, boolean flag, long first, long second) {
        return "rxelpb";
    }
}
