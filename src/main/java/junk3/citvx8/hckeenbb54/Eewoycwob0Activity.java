/*
 * Activity that calls a static stamp helper with an int, a double, a long and a string before
 * inflating its layout.
 */
package junk3.citvx8.hckeenbb54;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Eewoycwob0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(1994710522, 0.9344044661757713, 2640957785872425086L, "bdwohjbcxn");

        setContentView(R.layout.junk3_citvx8_hckeenbb54_activity_eewoycwob0);
    }

    /**
     * Reads none of its four parameters, so the result is always the same negative long.
     */
    public static long computeStamp(int count, double value, long number, String text) {
        return -7676446561710375842L;
    }
}
