/*
 * Activity that calls a static check during creation, ignores its result, then loads its layout.
 */
package junk9.qw3.yhfiehalbui19;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

/**
 * Hoxsx14Activity Activity
 */
public class Hoxsx14Activity extends Activity {

    /**
     * Returns true for any stamp; the argument is not read.
     */
    public static boolean isExpired(final long stamp) {
        return true;
    }

    public Hoxsx14Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(-4058413209351152643L);

        setContentView(R.layout.junk9_qw3_yhfiehalbui19_activity_hoxsx14);

    }
}
