/*
 * Activity that sets its layout in onCreate and then calls an empty static method.
 */
package junk9.qw3.yhfiehalbui19;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

/**
 * Ifvpkc18Activity Activity
 */
public class Ifvpkc18Activity extends Activity {

    /**
     * Empty; the three arguments are dropped, so calling it before or after setContentView changes
     * nothing.
     */
    public static void updateMetrics(final float amount, final double value, final long stamp) {
    }

    public Ifvpkc18Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_qw3_yhfiehalbui19_activity_ifvpkc18);


        updateMetrics(0.16119295F, 0.06975352175597382, -5129910308184597488L);

    }
}
