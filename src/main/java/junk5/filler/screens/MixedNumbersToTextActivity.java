/*
 * Inflates one layout in onCreate after calling evaluate with a double, two floats and a long.
 * Evaluate reads none of them and returns the same short string literal on every call.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class MixedNumbersToTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate(0.9546548220343563, 0.07333869f, 5693330289414645415L, 0.4841283f);
        setContentView(R.layout.junk5_vsdag8_bfrqwfdnyl51_activity_hdvlo8);
    }

    public static String evaluate(double ratio, float firstFactor, long value, float secondFactor) {
        String result;
        result = "bui";
        return result;
    }
}
