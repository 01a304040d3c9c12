/*
 * Displays a single static screen, calling an empty compute before inflating the layout.
 */
package junk1.vrvmmi2.tdmcv61;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fkvwguv19Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk1_vrvmmi2_tdmcv61_activity_fkvwguv19);
    }

    /**
     * Has an empty body, so a call returns at once with no effect.
     */
    public static void compute() {
    }

}
