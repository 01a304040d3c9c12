/*
 * Sets its own layout as the content view first, then calls a static helper with fixed arguments
 * that yields a constant double.
 */
package junk3.onkdrt8.uvoimclikl8;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dsvfdk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_onkdrt8_uvoimclikl8_activity_dsvfdk24);
                scaleRatioLabel (0.9741825711155051, "umdwvpqjb", 0.6196363014403561);
    }
    /**
     * Coefficient, key and rate are not read, so the result is constant.
     */
    public static double scaleRatioLabel (double coefficient, String key, double rate) {
        return 0.6097763646002854;
    }
}
