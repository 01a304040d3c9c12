/*
 * Creates a screen that inflates its layout and afterwards calls sampleRate.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class SampleRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vuegri0_kompqcdq13_activity_qgylnyeoe3);
        sampleRate();
    }

    /**
     * Takes no input and returns the same double constant on each call.
     */
    public static double sampleRate() {
        return 0.2095913377025872;
    }
}
