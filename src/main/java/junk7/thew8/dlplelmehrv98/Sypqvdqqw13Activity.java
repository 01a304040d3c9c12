/*
 * Sets a fixed layout on creation after calling a parameterless static helper that returns the
 * same string literal on every call.
 */
package junk7.thew8.dlplelmehrv98;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Sypqvdqqw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGreeting();
        setContentView(R.layout.junk7_thew8_dlplelmehrv98_activity_sypqvdqqw13);
    }

    public static String getGreeting() {
        return "groptam";
    }
}
