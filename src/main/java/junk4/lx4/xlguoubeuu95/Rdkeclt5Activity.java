/*
 * On creation, runs the superclass setup, calls computeDelay with a fixed float, then sets its
 * layout.
 */
package junk4.lx4.xlguoubeuu95;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rdkeclt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.2223934f);

        setContentView(R.layout.junk4_lx4_xlguoubeuu95_activity_rdkeclt5);
    }

    /**
     * Returns a fixed negative long for any bound; no timing or clock value is involved.
     */
    public static long computeDelay(float bound) {
        return -2514296551472814321L;
    }
}
