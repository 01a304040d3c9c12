/*
 * Displays a single static screen after passing one double literal to compute.
 */
package junk1.vrvmmi2.tdmcv61;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xgodvfejl8Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        compute(0.831675292509902);
        setContentView(R.layout.junk1_vrvmmi2_tdmcv61_activity_xgodvfejl8);
    }

    /**
     * Empty body: whatever value is passed, the call returns at once without effect.
     */
    public static void compute(double value) {
    }

}
