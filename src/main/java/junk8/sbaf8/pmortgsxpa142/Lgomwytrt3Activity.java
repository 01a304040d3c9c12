/*
 * Runs a gating check through a static helper in onCreate, then sets the layout.
 */
package junk8.sbaf8.pmortgsxpa142;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lgomwytrt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        isGated(.096790195F, -2350783851109608694L);
        setContentView(R.layout.junk8_sbaf8_pmortgsxpa142_activity_lgomwytrt3);
    }
    /**
     * Returns false for every combination of factor and seed.
     */
    public static boolean isGated(float factor, long seed) {
        return false;
    }
}
