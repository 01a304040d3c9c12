/*
 * Activity that calls a fixed-result static method during creation and then shows its layout; it
 * stores nothing.
 */
package junk9.qw3.yhfiehalbui19;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

/**
 * Waxslsy12Activity Activity
 */
public class Waxslsy12Activity extends Activity {

    /**
     * Returns the same double on every call; no weighting uses the arguments.
     */
    public static double estimateWeight(final boolean flag, final float amount, final int count) {
        return 0.7284957901189139;
    }

    public Waxslsy12Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        estimateWeight(false, 0.9913638F, 768133267);

        setContentView(R.layout.junk9_qw3_yhfiehalbui19_activity_waxslsy12);

    }
}
