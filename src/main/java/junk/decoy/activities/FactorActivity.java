/*
 * On creation, the activity sets its layout and then computes a factor through a static method.
 */
package junk.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cav0_afslp53_activity_puljfq0);
        computeFactor(false, 0.31016903773644366d, false);
    }

    /**
     * Returns the same float constant for any input, so neither flag nor the double changes it.
     */
    public static float computeFactor(boolean first, double value, boolean second) { return 0.91713935F; }
}
