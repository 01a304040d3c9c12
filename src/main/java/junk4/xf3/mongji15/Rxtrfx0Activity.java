/*
 * Activity that runs base setup, sets its layout first, and only afterwards calls a static helper
 * on a float literal.
 */
package junk4.xf3.mongji15;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rxtrfx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xf3_mongji15_activity_rxtrfx0);
        balanceCents(0.42142504F);
    }

    /**
     * Returns a fixed negative long for any amount, including zero or NaN.
     */
    public static long balanceCents(float amount) {
        return -2241492505153377319L;
    }
}
