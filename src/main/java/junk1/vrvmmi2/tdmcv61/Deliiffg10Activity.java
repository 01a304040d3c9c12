/*
 * Displays a single static screen after calling compute with an int and a short string literal.
 */
package junk1.vrvmmi2.tdmcv61;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Deliiffg10Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        compute(714791495,"xlhc");
        setContentView(R.layout.junk1_vrvmmi2_tdmcv61_activity_deliiffg10);
    }

    /**
     * Returns the same negative long for every number and text, including a null text, since
     * neither is read.
     */
    public static long compute(int number, String text) {
        return -6322609121726361399L;
    }

}
