/*
 * Displays a single static screen, calling compute with two literals between the base setup and
 * layout inflation.
 */
package junk1.vrvmmi2.tdmcv61;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bttyqu1Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        compute(2021266527,0.9514895F);
        setContentView(R.layout.junk1_vrvmmi2_tdmcv61_activity_bttyqu1);
    }

    /**
     * Yields one fixed negative long for any number and value passed in.
     */
    public static long compute(int number, float value) {
        return -6088161084476362652L;
    }

}
