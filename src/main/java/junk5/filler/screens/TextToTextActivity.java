/*
 * Inflates one layout in onCreate after calling evaluate with one string. Evaluate ignores its
 * argument rather than transforming it and returns the same string literal on every call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class TextToTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate("jucmswqqq");
        setContentView(R.layout.junk5_vsdag8_bfrqwfdnyl51_activity_mmksovkq4);
    }

    public static String evaluate(String text) {
        String result;
        result = "nfoluid";
        return result;
    }
}
