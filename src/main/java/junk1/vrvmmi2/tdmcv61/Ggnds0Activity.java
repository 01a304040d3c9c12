/*
 * Displays a single static screen after calling compute with a string and a boolean.
 */
package junk1.vrvmmi2.tdmcv61;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ggnds0Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        compute("fyymikn",false);
        setContentView(R.layout.junk1_vrvmmi2_tdmcv61_activity_ggnds0);
    }

    /**
     * Returns the same String literal for any text and flag; a null text is accepted because it is
     * never dereferenced.
     */
    public static String compute(String text, boolean flag) {
        return "bpbdjitdqc";
    }

}
