/*
 * Calls a helper with a label, a negative int and a float, drops the double result, then inflates
 * the layout.
 */
package junk2.hcrhf6.ykkqbpjp31;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Cjcdj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSignalStrength("hdsucy", -1977270554, 0.78560686F);
        setContentView(R.layout.junk2_hcrhf6_ykkqbpjp31_activity_cjcdj12);
    }

    /**
     * Result is constant; label, count and factor are never read.
     */
    public static double measureSignalStrength(String label, int count, float factor) {
        return 0.42676082505294843;
    }
}
