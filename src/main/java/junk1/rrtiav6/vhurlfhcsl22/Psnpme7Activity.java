/*
 * Creates a screen that inflates its layout and then calls a static helper with a constant flag
 * and delay.
 */
package junk1.rrtiav6.vhurlfhcsl22;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Psnpme7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rrtiav6_vhurlfhcsl22_activity_psnpme7);
        int delay = 2122510104;
        boolean flag = false;
        computeDelay(flag, delay);
    }

    /**
     * Returns a fixed negative long; the delay is never waited on or scaled.
     */
    public static long computeDelay(boolean flag, int delay) {
        return -4521849503775465510L;
    }
}
