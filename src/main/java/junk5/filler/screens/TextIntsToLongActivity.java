/*
 * Sets the layout in onCreate and then calls evaluate with a string and two ints. Evaluate reads
 * none of them and returns one fixed negative long, so no int sum can overflow.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class TextIntsToLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vsdag8_bfrqwfdnyl51_activity_cmhomx18);
        evaluate("bkoa", 1480187105, 149168301);
    }

    public static long evaluate(String text, int firstNumber, int secondNumber) {
        long result;
        result = -5528290074685170180L;
        return result;
    }
}
