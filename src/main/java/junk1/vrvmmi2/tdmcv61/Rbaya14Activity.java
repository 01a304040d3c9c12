/*
 * Displays a single static screen after calling compute with two doubles and two booleans.
 */
package junk1.vrvmmi2.tdmcv61;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rbaya14Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        compute(0.15845308027836913,false,true,0.7717982128180905);
        setContentView(R.layout.junk1_vrvmmi2_tdmcv61_activity_rbaya14);
    }

    /**
     * Always returns the same double; neither flag nor otherFlag selects a branch, and first and
     * second feed no arithmetic.
     */
    public static double compute(double first, boolean flag, boolean otherFlag, double second) {
        return 0.6197861939443374;
    }

}
