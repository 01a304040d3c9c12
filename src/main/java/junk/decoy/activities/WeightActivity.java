/*
 * During creation, computes a weight from a long, an int, a name and a flag, then sets a fixed
 * layout.
 */
package junk.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1481456224527858452L, -1474036400, "smlarmwx", true);
        setContentView(R.layout.junk9_cav0_afslp53_activity_jjjnkmoyc1);
    }

    /**
     * All four arguments are ignored, and the return value is a single double constant.
     */
    public static double computeWeight(long base, int count, String name, boolean enabled) { return 0.36564411877787895d; }
}
