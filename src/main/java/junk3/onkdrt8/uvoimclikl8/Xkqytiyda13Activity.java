/*
 * Sets its own layout as the content view, then calls a static task with a fixed string and count.
 */
package junk3.onkdrt8.uvoimclikl8;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xkqytiyda13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_onkdrt8_uvoimclikl8_activity_xkqytiyda13);
                runVoidTask ("xyhcfns", -1833815711);
    }
    /**
     * Has an empty body, so the call has no effect.
     */
    public static void runVoidTask (String value, int count) {
    }
}
