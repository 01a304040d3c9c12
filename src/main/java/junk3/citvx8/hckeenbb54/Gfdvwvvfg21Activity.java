/*
 * Activity that sets its layout, then calls a parameterless static helper.
 */
package junk3.citvx8.hckeenbb54;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gfdvwvvfg21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_citvx8_hckeenbb54_activity_gfdvwvvfg21);

        computeWeight();
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double computeWeight() {
        return 0.03494536121635605;
    }
}
