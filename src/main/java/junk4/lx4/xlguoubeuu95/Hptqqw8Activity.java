/*
 * On creation, runs the superclass setup, calls scaleValue with false, a float and a string, then
 * sets its layout.
 */
package junk4.lx4.xlguoubeuu95;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hptqqw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(false, 0.1577586f, "degyxw");

        setContentView(R.layout.junk4_lx4_xlguoubeuu95_activity_hptqqw8);
    }

    /**
     * Does not scale ratioValue; the same float constant comes back whatever remainder, ratioValue
     * or label hold.
     */
    public static float scaleValue(boolean remainder, float ratioValue, String label) {
        return 0.64870924f;
    }
}
