/*
 * Creates a screen that passes two constant ints and a factor to a static helper, then inflates
 * its layout.
 */
package junk1.rrtiav6.vhurlfhcsl22;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rwogkjpr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int first = 1870565382;
        float factor = 0.56176907f;
        int second = 951139246;
        computeTotal(first, factor, second);
        setContentView(R.layout.junk1_rrtiav6_vhurlfhcsl22_activity_rwogkjpr0);
    }

    /**
     * Returns one fixed long, so the two large ints are never added or multiplied and cannot
     * overflow.
     */
    public static long computeTotal(int first, float factor, int second) {
        return 5476875034382270703L;
    }
}
