/*
 * Displays a single static screen after passing one double literal to compute.
 */
package junk1.vrvmmi2.tdmcv61;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hwnrq26Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        compute(0.26051531944037354);
        setContentView(R.layout.junk1_vrvmmi2_tdmcv61_activity_hwnrq26);
    }

    /**
     * Returns a fixed float constant for every value, including NaN or infinity, since the
     * argument is not read.
     */
    public static float compute(double value) {
        return 0.57686704F;
    }

}
