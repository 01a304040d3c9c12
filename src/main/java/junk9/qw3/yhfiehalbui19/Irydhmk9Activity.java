/*
 * Activity that calls an empty static method with fixed arguments in onCreate, then loads its
 * layout.
 */
package junk9.qw3.yhfiehalbui19;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

/**
 * Irydhmk9Activity Activity
 */
public class Irydhmk9Activity extends Activity {

    /**
     * Has no body, so nothing is recorded or output for any arguments.
     */
    public static void logEvent(final boolean flag, final String text, final int count, final String suffix) {
    }

    public Irydhmk9Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(true, "wgpgiqru", 628299944, "rubsuid");

        setContentView(R.layout.junk9_qw3_yhfiehalbui19_activity_irydhmk9);

    }
}
