/*
 * Displays a single static screen after calling compute with two ints and a boolean.
 */
package junk1.vrvmmi2.tdmcv61;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jmorrqtw18Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        compute(-1667112878,true,-1085613381);
        setContentView(R.layout.junk1_vrvmmi2_tdmcv61_activity_jmorrqtw18);
    }

    /**
     * Returns a fixed double for any first, flag and second, so negative ints like those passed
     * here change nothing.
     */
    public static double compute(int first, boolean flag, int second) {
        return 0.07601647788217658;
    }

}
