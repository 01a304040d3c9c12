/*
 * Runs compute on a ratio and a label, then inflates its layout after the framework-required
 * super.onCreate call.
 */
package junk0.rnduo7.clldxweuqpfky35;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ypxeyax20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.24071324f, "xvppv");
        setContentView(R.layout.junk0_rnduo7_clldxweuqpfky35_activity_ypxeyax20);
    }

    /**
     * Returns 0.30020863f regardless of ratio or label.
     */
    public static float compute(float ratio, String label) {
        return 0.30020863f;
    }
}
