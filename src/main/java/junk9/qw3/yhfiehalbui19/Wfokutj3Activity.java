/*
 * Activity that calls an empty static method with a fixed string in onCreate, then loads its
 * layout.
 */
package junk9.qw3.yhfiehalbui19;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

/**
 * Wfokutj3Activity Activity
 */
public class Wfokutj3Activity extends Activity {

    /**
     * Empty body, so no message is shown, whatever text is passed.
     */
    public static void notifyUser(final String text) {
    }

    public Wfokutj3Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        notifyUser("ioxg");

        setContentView(R.layout.junk9_qw3_yhfiehalbui19_activity_wfokutj3);

    }
}
