/*
 * Displays a single static screen after calling compute with a string, a double and a long
 * literal.
 */
package junk1.vrvmmi2.tdmcv61;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jhmwxc9Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        compute("vssnbmubqm",0.8053449805912043,8994288643785158691L);
        setContentView(R.layout.junk1_vrvmmi2_tdmcv61_activity_jhmwxc9);
    }

    /**
     * Returns one fixed int for all inputs; nothing is read from text, value or longValue.
     */
    public static int compute(String text, double value, long longValue) {
        return 1649040595;
    }

}
