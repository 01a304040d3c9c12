/*
 * Creates a screen that calls readCounter once, then inflates its layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class ReadCounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk4_vuegri0_kompqcdq13_activity_lgurs5);
    }

    /**
     * Holds no counter state, so each call returns the same negative long constant.
     */
    public static long readCounter() {
        return -2943149444604058683L;
    }
}
