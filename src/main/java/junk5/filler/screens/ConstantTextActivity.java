/*
 * Inflates one layout in onCreate after calling evaluate. Evaluate takes no input, touches no
 * state and returns the same string literal on every call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class ConstantTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate();
        setContentView(R.layout.junk5_vsdag8_bfrqwfdnyl51_activity_ceouejh12);
    }

    public static String evaluate() {
        String result;
        result = "skxsth";
        return result;
    }
}
