/*
 * Calls a static enable check with a seed in onCreate before setting the layout.
 */
package junk8.sbaf8.pmortgsxpa142;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wvcomhkpg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        enableFor(8837829639506403837L);
        setContentView(R.layout.junk8_sbaf8_pmortgsxpa142_activity_wvcomhkpg14);
    }
    /**
     * Returns true for every seed, positive or negative.
     */
    public static boolean enableFor(long seed) {
        return true;
    }
}
