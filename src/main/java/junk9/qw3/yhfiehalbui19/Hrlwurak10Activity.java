/*
 * Activity that calls an empty static method during creation and then shows its layout.
 */
package junk9.qw3.yhfiehalbui19;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

/**
 * Hrlwurak10Activity Activity
 */
public class Hrlwurak10Activity extends Activity {

    /**
     * Empty body: neither argument is used and nothing is changed or scheduled.
     */
    public static void applyTimeout(final float amount, final long stamp) {
    }

    public Hrlwurak10Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        applyTimeout(0.93052363F, -3134251653838258962L);

        setContentView(R.layout.junk9_qw3_yhfiehalbui19_activity_hrlwurak10);

    }
}
