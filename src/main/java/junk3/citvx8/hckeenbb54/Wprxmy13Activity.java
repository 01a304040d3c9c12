/*
 * Activity that inflates its layout and then calls a static index helper with a double and a long.
 */
package junk3.citvx8.hckeenbb54;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wprxmy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_citvx8_hckeenbb54_activity_wprxmy13);

        computeIndex(0.1766265758382738, -4513982111648944662L);
    }

    /**
     * Ignores both arguments and returns a fixed int.
     */
    public static int computeIndex(double value, long number) {
        return 1882809680;
    }
}
