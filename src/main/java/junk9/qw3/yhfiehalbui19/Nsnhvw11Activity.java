/*
 * Activity that calls a fixed-result static method in onCreate, drops the returned double, and
 * then shows its layout.
 */
package junk9.qw3.yhfiehalbui19;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

/**
 * Nsnhvw11Activity Activity
 */
public class Nsnhvw11Activity extends Activity {

    /**
     * Returns a constant; flag, value and text are never read.
     */
    public static double scoreSample(final boolean flag, final double value, final String text) {
        return 0.3783678266842636;
    }

    public Nsnhvw11Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        scoreSample(true, 0.44893079925916124, "vmwnbqid");

        setContentView(R.layout.junk9_qw3_yhfiehalbui19_activity_nsnhvw11);

    }
}
