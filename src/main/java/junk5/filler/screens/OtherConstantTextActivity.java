/*
 * Inflates one layout in onCreate after calling evaluate. Evaluate has no parameters and no side
 * effects, returning a single string literal each time it runs.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class OtherConstantTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate();
        setContentView(R.layout.junk5_vsdag8_bfrqwfdnyl51_activity_msulnkilk24);
    }

    public static String evaluate() {
        String result;
        result = "rajekkib";
        return result;
    }
}
