/*
 * Activity that sets its layout first and then calls an empty static method during creation.
 */
package junk9.qw3.yhfiehalbui19;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

/**
 * Fvsdlq20Activity Activity
 */
public class Fvsdlq20Activity extends Activity {

    /**
     * Has no body, so calling it changes no state.
     */
    public static void resetState() {
    }

    public Fvsdlq20Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_qw3_yhfiehalbui19_activity_fvsdlq20);


        resetState();

    }
}
