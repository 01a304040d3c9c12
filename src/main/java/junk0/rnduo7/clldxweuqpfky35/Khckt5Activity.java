/*
 * Calls compute with two long seeds and a ratio, then sets its layout; the layout depends on
 * nothing compute does.
 */
package junk0.rnduo7.clldxweuqpfky35;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Khckt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(5137083960591428350l, -3767800804734903085l, 0.78971475f);
        setContentView(R.layout.junk0_rnduo7_clldxweuqpfky35_activity_khckt5);
    }

    /**
     * Gives 0.26699495f for all inputs, so swapping the seeds changes nothing.
     */
    public static float compute(long seed, long otherSeed, float ratio) {
        return 0.26699495f;
    }
}
