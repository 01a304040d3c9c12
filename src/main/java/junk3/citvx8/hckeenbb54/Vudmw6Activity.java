/*
 * Activity whose onCreate passes a long, a float and a double to a static index helper before
 * inflating its layout.
 */
package junk3.citvx8.hckeenbb54;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vudmw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(7728949383536781056L, 0.80847013F, 0.19858782192342816);

        setContentView(R.layout.junk3_citvx8_hckeenbb54_activity_vudmw6);
    }

    /**
     * Returns the same int constant and reads no argument.
     */
    public static int computeIndex(long number, float ratio, double value) {
        return 1132116491;
    }
}
