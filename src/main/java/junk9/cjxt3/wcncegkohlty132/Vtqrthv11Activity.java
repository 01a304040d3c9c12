/*
 * Activity that passes three fixed floats and a long to computeAngle, then inflates its layout.
 */
package junk9.cjxt3.wcncegkohlty132;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vtqrthv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            float e_index = 0.9253496f;
            float h_input = 0.5284721f;
            float d_input = 0.6627353f;
            long level = -3489242862822833119L;

            computeAngle(e_index, h_input, d_input, level);
            setContentView(R.layout.junk9_cjxt3_wcncegkohlty132_activity_vtqrthv11);

        }
    }

    /**
     * Returns a fixed double for every input. No trigonometry runs, so NaN or infinite floats and
     * any level give the same value, with no side effects on the Activity.
     */
    public static double computeAngle(float e_index, float h_input, float d_input, long level) {
        return 0.20239938876191754d;
    }
}
