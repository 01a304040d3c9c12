/*
 * Sets the layout in onCreate and then calls evaluate with a long and a double. Evaluate returns
 * one fixed double whatever it is passed, so NaN or extreme longs give the same result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class LongDoubleToDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_vsdag8_bfrqwfdnyl51_activity_hhpivhakw6);
        evaluate(-2014674133468747772L, 0.7753846850022792);
    }

    public static double evaluate(long value, double ratio) {
        double result;
        result = 0.8581981108505922;
        return result;
    }
}
