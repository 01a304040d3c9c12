/*
 * Inflates one layout in onCreate after calling evaluate with two negative longs and a flag.
 * Evaluate never reads these, so for any input it returns the same float literal.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class LongsFlagToFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate(-2917306322106128492L, -5742862736995638708L, true);
        setContentView(R.layout.junk5_vsdag8_bfrqwfdnyl51_activity_pjipvtnq25);
    }

    public static float evaluate(long firstValue, long secondValue, boolean flag) {
        float result;
        result = 0.50993526f;
        return result;
    }
}
