/*
 * On creation, calls a helper that returns a fixed double, then sets its own layout as the content
 * view.
 */
package junk3.onkdrt8.uvoimclikl8;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Esrwptawe7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                computeDoubleRate();

        setContentView(R.layout.junk3_onkdrt8_uvoimclikl8_activity_esrwptawe7);
    }
    /**
     * Takes no input, so every call yields the same value.
     */
    public static double computeDoubleRate () {
                return (0.5243235264487416);
    }
}
