/*
 * Displays a single static screen; compute receives a string, a boolean, a long and a float before
 * the layout is inflated.
 */
package junk1.vrvmmi2.tdmcv61;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Uyjicwit20Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        compute("oaoukhi",false,-4384856607929186541L,0.8452704F);
        setContentView(R.layout.junk1_vrvmmi2_tdmcv61_activity_uyjicwit20);
    }

    /**
     * Returns a fixed float regardless of arguments; text may be null since it is never read.
     */
    public static float compute(String text, boolean flag, long longValue, float value) {
        return 0.1365766F;
    }

}
