/*
 * Activity that sets its layout in onCreate and then calls a static check whose result is
 * discarded.
 */
package junk9.qw3.yhfiehalbui19;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

/**
 * Xylebng19Activity Activity
 */
public class Xylebng19Activity extends Activity {

    /**
     * Returns false on every call; the class has no state to inspect.
     */
    public static boolean hasPendingWork() {
        return false;
    }

    public Xylebng19Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_qw3_yhfiehalbui19_activity_xylebng19);


        hasPendingWork();

    }
}
