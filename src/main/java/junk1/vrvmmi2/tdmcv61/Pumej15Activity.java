/*
 * Displays a single static screen after calling a no-argument compute.
 */
package junk1.vrvmmi2.tdmcv61;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Pumej15Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk1_vrvmmi2_tdmcv61_activity_pumej15);
    }

    /**
     * Returns the same double constant on every call and reads or writes no fields.
     */
    public static double compute() {
        return 0.33348911913642154;
    }

}
