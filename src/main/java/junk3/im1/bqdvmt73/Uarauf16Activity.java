/*
 * Calls a static helper with two booleans, an int and a double, discards its long result, then
 * sets the layout.
 */
package junk3.im1.bqdvmt73;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Uarauf16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(false, false, 312850591, 0.7291427769273974);

        setContentView(R.layout.junk3_im1_bqdvmt73_activity_uarauf16);
    }

    /**
     * None of flag, canGrow, count or mod is read; the same negative long is returned for any
     * input.
     */
    public static long computeSeed(boolean flag, boolean canGrow, int count, double mod) {
        return -4752456064013987154L;
    }
}
