/*
 * Inflates one layout in onCreate after calling evaluate with an int, two floats and a double.
 * Evaluate has an empty body, so the arguments are never read.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class IntFloatsDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate(-1476371695, 0.3780337f, 0.22600925f, 0.2104702801811017);
        setContentView(R.layout.junk5_vsdag8_bfrqwfdnyl51_activity_fxnxrm9);
    }

    public static void evaluate(int number, float firstFactor, float secondFactor, double ratio) {
    }
}
