/*
 * Creates a screen that inflates its layout and then calls isReady.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class ReadyCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vuegri0_kompqcdq13_activity_lhmkfp14);
        isReady();
    }

    /**
     * Returns true unconditionally, with no state consulted.
     */
    public static boolean isReady() {
        return true;
    }
}
