/*
 * Activity screen that calls a static float helper with one double and two floats, then sets its
 * layout.
 */
package junk7.vudduj9.iilbgolhfcl107;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ihluv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);

        computeGain(0.9344459968713076d, 0.5383475f, 0.9051801f);
        setContentView(R.layout.junk7_vudduj9_iilbgolhfcl107_activity_ihluv11);
    }

    /**
     * None of amount, scale or l is read; the method returns 0.0067765713f for any arguments.
     */
    public static float computeGain(double amount, float scale, float l){

        float lg = 0.0067765713f;

        return lg;
    }
}
