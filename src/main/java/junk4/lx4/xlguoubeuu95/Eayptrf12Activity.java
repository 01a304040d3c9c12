/*
 * On creation, runs the superclass setup, calls computeIndex with two floats, a double and a
 * negative long, then shows its layout.
 */
package junk4.lx4.xlguoubeuu95;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Eayptrf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.20835048f, 0.7589706f, 0.5381265165160338, -8489023520188158738L);

        setContentView(R.layout.junk4_lx4_xlguoubeuu95_activity_eayptrf12);
    }

    /**
     * Returns a fixed negative int; start, end, ratio and offset are never read, so no range check
     * or overflow can occur.
     */
    public static int computeIndex(float start, float end, double ratio, long offset) {
        return -801663634;
    }
}
