/*
 * Displays a single static screen; the no-argument compute runs after the layout is inflated.
 */
package junk1.vrvmmi2.tdmcv61;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qlissfy12Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vrvmmi2_tdmcv61_activity_qlissfy12);
        compute();
    }

    /**
     * Returns a fixed double each time, so calling it after setContentView leaves the screen
     * untouched.
     */
    public static double compute() {
        return 0.48504240928303965;
    }

}
