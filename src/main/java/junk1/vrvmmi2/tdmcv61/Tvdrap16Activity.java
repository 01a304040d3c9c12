/*
 * Displays a single static screen after calling compute with two ints and a boolean.
 */
package junk1.vrvmmi2.tdmcv61;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tvdrap16Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        compute(1164861919,false,-285663074);
        setContentView(R.layout.junk1_vrvmmi2_tdmcv61_activity_tvdrap16);
    }

    /**
     * Empty void body, so the call has no result and no side effect.
     */
    public static void compute(int first, boolean flag, int second) {
    }

}
