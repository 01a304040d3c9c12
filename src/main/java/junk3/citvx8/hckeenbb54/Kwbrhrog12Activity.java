/*
 * Activity whose onCreate calls a static ratio helper with two longs, a boolean and an int before
 * inflating its layout.
 */
package junk3.citvx8.hckeenbb54;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kwbrhrog12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-5162467067217315367L, false, 8999896341556519615L, 1631520756);

        setContentView(R.layout.junk3_citvx8_hckeenbb54_activity_kwbrhrog12);
    }

    /**
     * Returns a fixed float, and none of the four parameters affects the result.
     */
    public static float computeRatio(long number, boolean flag, long otherNumber, int count) {
        return 0.5836453F;
    }
}
