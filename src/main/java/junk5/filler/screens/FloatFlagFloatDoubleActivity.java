/*
 * Inflates one layout in onCreate after calling evaluate with a float, a flag, a float and a
 * double. Evaluate's body is empty, so these values have no effect.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class FloatFlagFloatDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate(0.9832057f, true, 0.7550707f, 0.11025130024871077);
        setContentView(R.layout.junk5_vsdag8_bfrqwfdnyl51_activity_vwqnabfq19);
    }

    public static void evaluate(float firstFactor, boolean flag, float secondFactor, double ratio) {
    }
}
