/*
 * Displays a single static screen; onCreate calls compute with fixed literals before inflating the
 * layout.
 */
package junk1.vrvmmi2.tdmcv61;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bfwmnnxmv24Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        compute("yghpjgqaxh",-1614343196,true,0.09503946671980679);
        setContentView(R.layout.junk1_vrvmmi2_tdmcv61_activity_bfwmnnxmv24);
    }

    /**
     * Returns the same long constant whatever text, number, flag or value it receives, so calling
     * it changes nothing on screen.
     */
    public static long compute(String text, int number, boolean flag, double value) {
        return 1533106089546003276L;
    }

}
