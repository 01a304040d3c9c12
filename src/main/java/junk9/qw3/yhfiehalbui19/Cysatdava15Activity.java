/*
 * Activity that, on creation, calls a constant-result check and then shows its own layout; it
 * keeps no state.
 */
package junk9.qw3.yhfiehalbui19;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

/**
 * Cysatdava15Activity Activity
 */
public class Cysatdava15Activity extends Activity {

    /**
     * Returns true for every argument; neither parameter is read.
     */
    public static boolean isValid(final double value, final int count) {
        return true;
    }

    public Cysatdava15Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid(0.7415549560462119, -985175751);

        setContentView(R.layout.junk9_qw3_yhfiehalbui19_activity_cysatdava15);

    }
}
