/*
 * Activity that calls a static check during creation, ignores the answer, then inflates its
 * layout.
 */
package junk9.qw3.yhfiehalbui19;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

/**
 * Xvpigvo2Activity Activity
 */
public class Xvpigvo2Activity extends Activity {

    /**
     * Returns true for every count, negative ones included; the argument is not read.
     */
    public static boolean isAvailable(final int count) {
        return true;
    }

    public Xvpigvo2Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAvailable(-2039860389);

        setContentView(R.layout.junk9_qw3_yhfiehalbui19_activity_xvpigvo2);

    }
}
