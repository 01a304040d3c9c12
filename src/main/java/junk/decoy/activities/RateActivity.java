/*
 * Computes a rate through a static method, then sets a fixed layout during activity creation.
 */
package junk.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(-687966287, "trhibw", false);
        setContentView(R.layout.junk9_cav0_afslp53_activity_mxisoaqu2);
    }

    /**
     * Returns one fixed double no matter which count, name or flag is given.
     */
    public static double computeRate(int count, String name, boolean enabled) { return 0.7868402001756656d; }
}
