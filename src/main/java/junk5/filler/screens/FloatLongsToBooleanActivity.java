/*
 * Inflates one layout in onCreate after calling evaluate with a float and two negative longs.
 * Evaluate ignores all three parameters and returns false, so extreme long values cannot change
 * its result.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class FloatLongsToBooleanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate(0.66496193f, -4370095065403531868L, -4874111536394132181L);
        setContentView(R.layout.junk5_vsdag8_bfrqwfdnyl51_activity_boudpspht22);
    }

    public static boolean evaluate(float factor, long firstValue, long secondValue) {
        boolean result;
        result = false;
        return result;
    }
}
