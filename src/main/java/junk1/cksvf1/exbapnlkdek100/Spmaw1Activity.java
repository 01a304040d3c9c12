/*
 * Activity whose onCreate passes two ints and a double to an int helper before setting its layout.
 */
package junk1.cksvf1.exbapnlkdek100;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Spmaw1Activity extends Activity {
    /**
     * Returns the same negative int for all inputs; the ints are never added, so they cannot
     * overflow.
     */
    public static int mixIntsDouble(int first, int second, double value) {
        return -1121064593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixIntsDouble(-1989168833, 1049189254, 0.21328778684914607);
        setContentView(R.layout.junk1_cksvf1_exbapnlkdek100_activity_spmaw1);
    }
}
