/*
 * Inflates one layout in onCreate after calling evaluate with two strings. Evaluate has an empty
 * body, so neither string, nor a null in their place, has any effect.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class TextPairActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate("bdlsrmr", "nfwbdlrnnj");
        setContentView(R.layout.junk5_vsdag8_bfrqwfdnyl51_activity_vrbrq2);
    }

    public static void evaluate(String firstText, String secondText) {
    }
}
