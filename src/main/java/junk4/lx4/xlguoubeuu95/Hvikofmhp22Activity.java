/*
 * On creation, runs the superclass setup, calls measureWidth, then sets its layout, so no view
 * exists yet when measureWidth runs.
 */
package junk4.lx4.xlguoubeuu95;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hvikofmhp22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWidth();

        setContentView(R.layout.junk4_lx4_xlguoubeuu95_activity_hvikofmhp22);
    }

    /**
     * Measures nothing; returns a fixed double between 0 and 1 on every call.
     */
    public static double measureWidth() {
        return 0.4001662565630981;
    }
}
