/*
 * Derives a rate from two seeds through a static helper, then inflates the layout in onCreate.
 */
package junk8.sbaf8.pmortgsxpa142;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Cpjpqht17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        rateOf(2056324714578042342L, -4706856809256466594L);
        setContentView(R.layout.junk8_sbaf8_pmortgsxpa142_activity_cpjpqht17);
    }
    /**
     * Both seeds are ignored; the result is the same double for any pair, equal or not.
     */
    public static double rateOf(long seed, long otherSeed) {
        return .6673918916864748;
    }
}
