/*
 * Inflates a fixed layout on creation and then calls a static adjustment step.
 */
package junk.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class AdjustmentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cav0_afslp53_activity_ryjfjw6);
        applyAdjustment(1685834210, 0.9063187745676176d, true, "wruyqio");
    }

    /**
     * The body is empty, so the count, value, flag and name have no effect on state or output.
     */
    public static void applyAdjustment(int count, double value, boolean enabled, String name) {
    }
}
