/*
 * Calls compute with both flags true and then sets its layout; the flags choose no branch.
 */
package junk0.rnduo7.clldxweuqpfky35;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Mqbqqu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, true);
        setContentView(R.layout.junk0_rnduo7_clldxweuqpfky35_activity_mqbqqu21);
    }
    /**
     * Returns "xfdqgasa" for all four combinations of the two booleans.
     */
    public static String compute(boolean enabled, boolean otherEnabled) {
        return "xfdqgasa";
    }
}
