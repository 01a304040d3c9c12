/*
 * Sets the layout in onCreate first and only then calls evaluate, the reverse of the order used in
 * several sibling screens. Evaluate ignores its float and returns a fixed double.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class FloatToDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vsdag8_bfrqwfdnyl51_activity_tewvtyiyi11);
        evaluate(0.9199449f);
    }

    public static double evaluate(float factor) {
        double result;
        result = 0.08802722476614588;
        return result;
    }
}
