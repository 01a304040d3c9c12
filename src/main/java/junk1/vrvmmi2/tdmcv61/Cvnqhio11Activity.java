/*
 * Displays a single static screen, calling compute with a float and a double before inflating its
 * layout.
 */
package junk1.vrvmmi2.tdmcv61;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Cvnqhio11Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        compute(0.14883119F,0.5221824895909508);
        setContentView(R.layout.junk1_vrvmmi2_tdmcv61_activity_cvnqhio11);
    }

    /**
     * Returns a fixed double constant regardless of floatValue and doubleValue, and keeps no state
     * between calls.
     */
    public static double compute(float floatValue, double doubleValue) {
        return 0.8657600030895731;
    }

}
