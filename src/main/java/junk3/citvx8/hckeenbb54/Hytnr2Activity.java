/*
 * Activity whose onCreate calls a static check with a boolean, a double and a long before
 * inflating its layout.
 */
package junk3.citvx8.hckeenbb54;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hytnr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled(false, 0.7469779193315476, 4464763940421319916L);

        setContentView(R.layout.junk3_citvx8_hckeenbb54_activity_hytnr2);
    }

    /**
     * Returns true for every input, including the false flag passed here.
     */
    public static boolean checkEnabled(boolean flag, double value, long number) {
        return true;
    }
}
