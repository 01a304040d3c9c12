/*
 * Displays a single static screen after passing one double literal to compute.
 */
package junk1.vrvmmi2.tdmcv61;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Mkcgaas22Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        compute(0.05637263485325361);
        setContentView(R.layout.junk1_vrvmmi2_tdmcv61_activity_mkcgaas22);
    }

    /**
     * Always returns the same double constant; value does not take part in the result.
     */
    public static double compute(double value) {
        return 0.31362320049750314;
    }

}
