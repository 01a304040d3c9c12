/*
 * Creates a screen that calls a static check and then inflates its layout.
 */
package junk1.ouqt5.awiykjsw88;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wbtwnv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_ouqt5_awiykjsw88_activity_wbtwnv12);
    }

    /**
     * Always false; no state is consulted.
     */
    public static boolean isEnabled() {
        return false;
    }
}
