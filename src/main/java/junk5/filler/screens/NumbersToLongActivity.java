/*
 * Inflates one layout in onCreate after calling evaluate with two ints, a float and a long.
 * Evaluate does no arithmetic on these and returns one fixed negative long for any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class NumbersToLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate(654570636, 0.6000704f, 1062578845445296232L, -338644096);
        setContentView(R.layout.junk5_vsdag8_bfrqwfdnyl51_activity_sclthjxm17);
    }

    public static long evaluate(int firstNumber, float factor, long value, int secondNumber) {
        long result;
        result = -6808332955237587083L;
        return result;
    }
}
