/*
 * Displays a single static screen; here compute runs after setContentView, once the layout is
 * already inflated.
 */
package junk1.vrvmmi2.tdmcv61;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Crmmq2Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vrvmmi2_tdmcv61_activity_crmmq2);
        compute("pmxgt",4968220778861305011L,"qurqbmlp",0.14743894F);
    }

    /**
     * Returns one fixed int for any inputs, so where it runs relative to setContentView has no
     * effect.
     */
    public static int compute(String text, long longValue, String otherText, float value) {
        return -296834052;
    }

}
