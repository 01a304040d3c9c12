/*
 * Inflates one layout in onCreate after calling evaluate. Evaluate returns the same float literal
 * on every call and reads no state, so calling it repeatedly is harmless.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class ConstantFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate();
        setContentView(R.layout.junk5_vsdag8_bfrqwfdnyl51_activity_okaxhy10);
    }

    public static float evaluate() {
        float result;
        result = 0.09491569f;
        return result;
    }
}
