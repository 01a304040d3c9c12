/*
 * Activity that calls a static stamp helper with a float and an int, then sets its layout.
 */
package junk3.citvx8.hckeenbb54;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ldqqqlxyy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.9884891F, 2084060278);

        setContentView(R.layout.junk3_citvx8_hckeenbb54_activity_ldqqqlxyy15);
    }

    /**
     * Returns the same negative long whatever ratio and count are given.
     */
    public static long computeStamp(float ratio, int count) {
        return -3086276308181285012L;
    }
}
