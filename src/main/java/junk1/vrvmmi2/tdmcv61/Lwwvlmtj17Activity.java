/*
 * Displays a single static screen after calling compute with one string literal.
 */
package junk1.vrvmmi2.tdmcv61;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lwwvlmtj17Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        compute("lcirmlhgmd");
        setContentView(R.layout.junk1_vrvmmi2_tdmcv61_activity_lwwvlmtj17);
    }

    /**
     * Returns a fixed int for any text, null included, because the argument is never read.
     */
    public static int compute(String text) {
        return 2063572079;
    }

}
