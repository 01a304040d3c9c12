/*
 * Creates a screen that calls applyGain once and then inflates its layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class ApplyGainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.08260949930502903);
        setContentView(R.layout.junk4_vuegri0_kompqcdq13_activity_hcxvh19);
    }

    /**
     * Ignores gain and returns a fixed constant for every input.
     */
    public static double applyGain(double gain) {
        return 0.8202690115178023;
    }
}
