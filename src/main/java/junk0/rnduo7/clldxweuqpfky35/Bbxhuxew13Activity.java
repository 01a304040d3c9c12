/*
 * On creation it calls compute with two doubles and a float, then sets its layout; compute touches
 * no state, so the order carries no dependency.
 */
package junk0.rnduo7.clldxweuqpfky35;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bbxhuxew13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.952595155947407d, 0.4299610168544843d, 0.7592834f);
        setContentView(R.layout.junk0_rnduo7_clldxweuqpfky35_activity_bbxhuxew13);
    }
    /**
     * Returns 0.54257524f whatever the weights and ratio, NaN included.
     */
    public static float compute(double weight, double otherWeight, float ratio) {
        return 0.54257524f;
    }
}
