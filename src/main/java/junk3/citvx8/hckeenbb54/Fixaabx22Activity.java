/*
 * Activity that inflates its layout first and then calls an empty static helper with an int, a
 * string, a long and a double.
 */
package junk3.citvx8.hckeenbb54;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fixaabx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_citvx8_hckeenbb54_activity_fixaabx22);

        runNoop(-1008224654, "kykifcw", -2311184563010740674L, 0.5217135083058535);
    }

    /**
     * Has an empty body, so none of the arguments is read.
     */
    public static void runNoop(int count, String text, long number, double value) {}
}
