/*
 * Activity that calls a static ratio helper during onCreate, then inflates its layout.
 */
package junk1.ks3.jehijpiqdwf23;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dlacho8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(165096825, false, 1728002840);
        setContentView(R.layout.junk1_ks3_jehijpiqdwf23_activity_dlacho8);
    }

    /**
     * Neither int nor the flag affects the result; every call returns the same double constant, so
     * argument order has no effect.
     */
    public static double computeRatio(int first, boolean enabled, int second) {
        double result = 0.04220398433714723;
        return result;
    }

}
