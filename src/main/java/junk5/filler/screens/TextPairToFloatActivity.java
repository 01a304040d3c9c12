/*
 * Inflates one layout in onCreate after calling evaluate with two strings. Evaluate never reads or
 * compares them and returns a single float literal, so null or empty strings give the same value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class TextPairToFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate("cvexj", "wefdfyo");
        setContentView(R.layout.junk5_vsdag8_bfrqwfdnyl51_activity_usjprlqa5);
    }

    public static float evaluate(String firstText, String secondText) {
        float result;
        result = 0.38019967f;
        return result;
    }
}
