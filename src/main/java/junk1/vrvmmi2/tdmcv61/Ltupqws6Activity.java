/*
 * Displays a single static screen, then calls an empty compute once the layout is inflated.
 */
package junk1.vrvmmi2.tdmcv61;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ltupqws6Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vrvmmi2_tdmcv61_activity_ltupqws6);
        compute();
    }

    /**
     * Empty body: the call returns immediately and changes nothing.
     */
    public static void compute() {
    }

}
