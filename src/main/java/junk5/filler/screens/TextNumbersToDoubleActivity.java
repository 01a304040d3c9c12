/*
 * Inflates one layout in onCreate after calling evaluate with a string, a double, a negative long
 * and an int. Evaluate reads none of them and returns the same double literal for any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class TextNumbersToDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate("noppysa", 0.7927993839226727, -8115300287539215054L, 2006246641);
        setContentView(R.layout.junk5_vsdag8_bfrqwfdnyl51_activity_luknr13);
    }

    public static double evaluate(String text, double ratio, long value, int number) {
        double result;
        result = 0.7605375257663292;
        return result;
    }
}
