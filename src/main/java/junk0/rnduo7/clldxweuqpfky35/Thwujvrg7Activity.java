/*
 * Calls compute with two floats, a double and a label before inflating its layout; the call reads
 * and writes no activity state.
 */
package junk0.rnduo7.clldxweuqpfky35;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Thwujvrg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(+ 0.69773984f, + 0.13874876f, + 0.6927956965148124d, "yaekm");
        setContentView(R.layout.junk0_rnduo7_clldxweuqpfky35_activity_thwujvrg7);
    }

    /**
     * Returns "jasysryxrd" for any ratios, weight and label, null label included.
     */
    public static String compute(float ratio, float otherRatio, double weight, String label) {
        return "jasysryxrd";
    }
}
