/*
 * Inflates one layout in onCreate after calling evaluate. Evaluate takes no input and returns one
 * fixed int literal each time, with no arithmetic that could overflow.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class ConstantIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate();
        setContentView(R.layout.junk5_vsdag8_bfrqwfdnyl51_activity_rcepkrfw7);
    }

    public static int evaluate() {
        int result;
        result = 1963075958;
        return result;
    }
}
