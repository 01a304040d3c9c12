/*
 * Activity that reads a constant through a static method during creation, then sets its layout.
 */
package junk9.qw3.yhfiehalbui19;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

/**
 * Kbumjb8Activity Activity
 */
public class Kbumjb8Activity extends Activity {

    /**
     * Returns one fixed int on every call; the class holds no field.
     */
    public static int readCounter() {
        return -98969843;
    }

    public Kbumjb8Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        readCounter();

        setContentView(R.layout.junk9_qw3_yhfiehalbui19_activity_kbumjb8);

    }
}
