/*
 * Activity that calls a parameterless static weight helper before inflating its layout.
 */
package junk3.citvx8.hckeenbb54;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qrikxu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight();

        setContentView(R.layout.junk3_citvx8_hckeenbb54_activity_qrikxu3);
    }

    /**
     * Returns the same double constant on every call.
     */
    public static double computeWeight() {
        return 0.6156343743952861;
    }
}
