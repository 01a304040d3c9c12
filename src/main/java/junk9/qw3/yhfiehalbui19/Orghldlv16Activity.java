/*
 * Activity that calls a static predicate during creation, ignores the result, and then inflates
 * its layout.
 */
package junk9.qw3.yhfiehalbui19;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

/**
 * Orghldlv16Activity Activity
 */
public class Orghldlv16Activity extends Activity {

    /**
     * Returns true on every call, so no input is ever refused, even a null text.
     */
    public static boolean acceptInput(final boolean flag, final String text, final float amount) {
        return true;
    }

    public Orghldlv16Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        acceptInput(true, "gyimpumc", 0.30320913F);

        setContentView(R.layout.junk9_qw3_yhfiehalbui19_activity_orghldlv16);

    }
}
