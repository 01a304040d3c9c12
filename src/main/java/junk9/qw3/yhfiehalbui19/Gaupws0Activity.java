/*
 * Activity whose creation step calls a static check with fixed arguments, discards the answer, and
 * then shows its layout.
 */
package junk9.qw3.yhfiehalbui19;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

/**
 * Gaupws0Activity Activity
 */
public class Gaupws0Activity extends Activity {

    /**
     * Returns true whatever the four values are, including a null text.
     */
    public static boolean checkFlags(final float amount, final double value, final String text, final long stamp) {
        return true;
    }

    public Gaupws0Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlags(0.26783746F, 0.26031511888882497, "dpwgxoc", -7096611399293141193L);

        setContentView(R.layout.junk9_qw3_yhfiehalbui19_activity_gaupws0);

    }
}
