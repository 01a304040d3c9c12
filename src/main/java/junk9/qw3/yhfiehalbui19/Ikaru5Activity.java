/*
 * Activity that calls a constant-returning helper with fixed arguments during creation, discards
 * the value, then shows its layout.
 */
package junk9.qw3.yhfiehalbui19;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

/**
 * Ikaru5Activity Activity
 */
public class Ikaru5Activity extends Activity {

    /**
     * Returns the same double for all inputs; none of the four parameters is read.
     */
    public static double measureRatio(final float amount, final String text, final int count, final long stamp) {
        return 0.20870637874877573;
    }

    public Ikaru5Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureRatio(0.7194114F, "rmp", 761015991, 968774441672195594L);

        setContentView(R.layout.junk9_qw3_yhfiehalbui19_activity_ikaru5);

    }
}
