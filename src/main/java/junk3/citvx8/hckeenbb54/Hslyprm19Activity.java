/*
 * Activity whose onCreate passes a long and an int to a static stamp helper before inflating its
 * layout.
 */
package junk3.citvx8.hckeenbb54;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hslyprm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(-1217483381670354083L, 671590176);

        setContentView(R.layout.junk3_citvx8_hckeenbb54_activity_hslyprm19);
    }

    /**
     * Returns the same long constant for any number and count.
     */
    public static long computeStamp(long number, int count) {
        return 2510557199266775023L;
    }
}
