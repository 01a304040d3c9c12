/*
 * Activity that calls a constant-string helper in onCreate, discards the string, then sets its
 * layout.
 */
package junk9.qw3.yhfiehalbui19;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

/**
 * Ppamahkg6Activity Activity
 */
public class Ppamahkg6Activity extends Activity {

    /**
     * Returns the same literal whatever flag and value are; no formatting takes place.
     */
    public static String formatLabel(final boolean flag, final double value) {
        return "fcjci";
    }

    public Ppamahkg6Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        formatLabel(false, 0.031148719501397748);

        setContentView(R.layout.junk9_qw3_yhfiehalbui19_activity_ppamahkg6);

    }
}
