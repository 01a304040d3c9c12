/*
 * Displays a single static screen; onCreate passes four literals of mixed types to compute before
 * inflating the layout.
 */
package junk1.vrvmmi2.tdmcv61;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Famch25Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        compute(0.91222924F,1441251325403551894L,0.1591939677274048,0.9051531F);
        setContentView(R.layout.junk1_vrvmmi2_tdmcv61_activity_famch25);
    }

    /**
     * Always returns true; no branch depends on first, longValue, doubleValue or second.
     */
    public static boolean compute(float first, long longValue, double doubleValue, float second) {
        return true;
    }

}
