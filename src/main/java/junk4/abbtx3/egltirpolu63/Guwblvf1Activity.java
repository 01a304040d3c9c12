/*
 * Activity that calls a static double helper with fixed streak, seed and limit values and then
 * inflates its own layout.
 */
package junk4.abbtx3.egltirpolu63;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Guwblvf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreMultiplier(-203737840, 0.31085887105781496, 0.14435172F);
        setContentView(R.layout.junk4_abbtx3_egltirpolu63_activity_guwblvf1);
    }

    /**
     * Returns one fixed double; the arguments are never combined, so a negative streak has no
     * effect.
     */
    public static double scoreMultiplier(int streak, double seed, float limit) {
        return 0.41052996750657944;
    }

}
