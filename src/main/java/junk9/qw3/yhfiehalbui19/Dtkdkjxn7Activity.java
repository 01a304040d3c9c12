/*
 * Activity that runs a fixed-value helper during creation, then inflates its layout; nothing is
 * stored between calls.
 */
package junk9.qw3.yhfiehalbui19;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

/**
 * Dtkdkjxn7Activity Activity
 */
public class Dtkdkjxn7Activity extends Activity {

    /**
     * Ignores both arguments and returns the same double each time.
     */
    public static double computeScale(final float amount, final boolean flag) {
        return 0.53168214078027;
    }

    public Dtkdkjxn7Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(0.96324706F, false);

        setContentView(R.layout.junk9_qw3_yhfiehalbui19_activity_dtkdkjxn7);

    }
}
