/*
 * Activity that sets its layout first and then calls a static stamp helper with one int.
 */
package junk3.citvx8.hckeenbb54;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Upcsdrau4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_citvx8_hckeenbb54_activity_upcsdrau4);

        computeStamp(2073122345);
    }

    /**
     * Ignores the count and returns the same negative long.
     */
    public static long computeStamp(int count) {
        return -7621778345099661417L;
    }
}
