/*
 * Activity that only calls the platform's creation step and sets its layout.
 */
package junk9.qw3.yhfiehalbui19;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

/**
 * Xrhgmromc1Activity Activity
 */
public class Xrhgmromc1Activity extends Activity {


    public Xrhgmromc1Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this call in every onCreate override.
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_qw3_yhfiehalbui19_activity_xrhgmromc1);

    }
}
