/*
 * Displays a single static screen; compute gets a float, a string, an int and a boolean before the
 * layout is inflated.
 */
package junk1.vrvmmi2.tdmcv61;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jcdswakx28Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        compute(0.52499634F,"nabl",-336844954,true);
        setContentView(R.layout.junk1_vrvmmi2_tdmcv61_activity_jcdswakx28);
    }

    /**
     * Always yields the same negative int, independent of its four arguments.
     */
    public static int compute(float value, String text, int number, boolean flag) {
        return -157643808;
    }

}
