/*
 * Activity that sets its content view first and then calls a constant-returning static method
 * whose result is discarded.
 */
package junk9.qw3.yhfiehalbui19;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

/**
 * Trnglob17Activity Activity
 */
public class Trnglob17Activity extends Activity {

    /**
     * Returns one fixed int; stamp, amount and value play no part.
     */
    public static int computeIndex(final long stamp, final float amount, final double value) {
        return -1695059840;
    }

    public Trnglob17Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_qw3_yhfiehalbui19_activity_trnglob17);


        computeIndex(6095392773265803218L, 0.071338356F, 0.9181773981985546);

    }
}
