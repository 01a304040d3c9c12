/*
 * On creation, runs the superclass setup, calls computeBlend with a float, a negative long and two
 * strings, then sets its layout.
 */
package junk4.lx4.xlguoubeuu95;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vwathkmkn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBlend(0.92920804f, -3436640498207009287L, "qyuc", "rarbvkymct");

        setContentView(R.layout.junk4_lx4_xlguoubeuu95_activity_vwathkmkn13);
    }

    /**
     * Blends nothing: the same float constant is returned for any alpha, duration, version or
     * name.
     */
    public static float computeBlend(float alpha, long duration, String version, String name) {
        return 0.7283613f;
    }
}
