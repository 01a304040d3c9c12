/*
 * Displays a single static screen after calling a no-argument compute.
 */
package junk1.vrvmmi2.tdmcv61;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xqgjaxadv4Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk1_vrvmmi2_tdmcv61_activity_xqgjaxadv4);
    }

    /**
     * Returns the same negative long constant on every call, with no side effects.
     */
    public static long compute() {
        return -1587821380877918875L;
    }

}
