/*
 * Calls a double-returning helper with a negative int and a float, discards the result, then
 * inflates the layout.
 */
package junk2.hcrhf6.ykkqbpjp31;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Stcqcqlxi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecayRate(-1108365015,  0.71390164F);
        setContentView(R.layout.junk2_hcrhf6_ykkqbpjp31_activity_stcqcqlxi6);
    }

    /**
     * Returns one fixed double whatever count and factor.
     */
    public static double computeDecayRate(int count,  float factor) {
        return 0.370018893660775;
    }
}
