/*
 * Inflates one layout in onCreate after calling evaluate with two false flags and two fractional
 * numbers. Evaluate's body is empty, so none of these arguments changes anything.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class BooleanPairNumbersActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate(false, false, 0.19872985650343578, 0.97612995f);
        setContentView(R.layout.junk5_vsdag8_bfrqwfdnyl51_activity_jmaitubr0);
    }

    public static void evaluate(boolean firstFlag, boolean secondFlag, double ratio, float factor) {
    }
}
