/*
 * Activity that calls a static predicate with fixed arguments during creation, drops the result,
 * and then shows its layout.
 */
package junk9.qw3.yhfiehalbui19;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

/**
 * Rcmuvm13Activity Activity
 */
public class Rcmuvm13Activity extends Activity {

    /**
     * Returns true for any input; none of the three parameters is read.
     */
    public static boolean shouldRetry(final float amount, final String text, final float scale) {
        return true;
    }

    public Rcmuvm13Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        shouldRetry(0.48243457F, "xnhvm", 0.5418883F);

        setContentView(R.layout.junk9_qw3_yhfiehalbui19_activity_rcmuvm13);

    }
}
