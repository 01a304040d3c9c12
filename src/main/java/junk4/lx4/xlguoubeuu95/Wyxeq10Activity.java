/*
 * On creation, runs the superclass setup, calls applyStyle with a float and two strings, then sets
 * its layout.
 */
package junk4.lx4.xlguoubeuu95;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wyxeq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyStyle(0.7993897f, "phjumsfgk", "omav");

        setContentView(R.layout.junk4_lx4_xlguoubeuu95_activity_wyxeq10);
    }

    /**
     * Has no statements; size, family and variant leave every view and field untouched.
     */
    public static void applyStyle(float size, String family, String variant) {
    }
}
