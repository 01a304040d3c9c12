/*
 * Activity that calls a constant-returning static helper in onCreate before setting its content
 * view; no fields are kept.
 */
package junk9.qw3.yhfiehalbui19;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

/**
 * Hbtpdi4Activity Activity
 */
public class Hbtpdi4Activity extends Activity {

    /**
     * Returns one fixed long; stamp and count are never read.
     */
    public static long calculateOffset(final long stamp, final int count) {
        return 3681927277222832787L;
    }

    public Hbtpdi4Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateOffset(-7343541164550624292L, 1033065120);

        setContentView(R.layout.junk9_qw3_yhfiehalbui19_activity_hbtpdi4);

    }
}
