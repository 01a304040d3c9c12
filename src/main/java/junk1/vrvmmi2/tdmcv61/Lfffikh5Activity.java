/*
 * Displays a single static screen; compute runs after setContentView, when the layout is already
 * set.
 */
package junk1.vrvmmi2.tdmcv61;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lfffikh5Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vrvmmi2_tdmcv61_activity_lfffikh5);
        compute(0.45752734F,0.85199416F);
    }

    /**
     * Returns the same short String literal for every pair of floats, and holds no state.
     */
    public static String compute(float first, float second) {
        return "kpm";
    }

}
