/*
 * Creates a screen that passes two constant flags and a weight to a static helper, then inflates
 * its layout.
 */
package junk1.rrtiav6.vhurlfhcsl22;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Pccehka5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean firstFlag = true;
        double weight = 0.8533324150100565d;
        boolean secondFlag = false;
        computeWeight(firstFlag, weight, secondFlag);
        setContentView(R.layout.junk1_rrtiav6_vhurlfhcsl22_activity_pccehka5);
    }

    /**
     * Returns one fixed long; neither flag nor the weight, NaN or not, changes it.
     */
    public static long computeWeight(boolean firstFlag, double weight, boolean secondFlag) {
        return 1796546219108752712L;
    }
}
