/*
 * Displays a single static screen after calling compute with an int, a double and another int.
 */
package junk1.vrvmmi2.tdmcv61;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tfhig7Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        compute(1571362053,0.35901304064507633,118978383);
        setContentView(R.layout.junk1_vrvmmi2_tdmcv61_activity_tfhig7);
    }

    /**
     * Returns the same float constant for every input combination and keeps no state between
     * calls.
     */
    public static float compute(int first, double value, int second) {
        return 0.9405435F;
    }

}
