/*
 * Activity that computes a stamp through a static helper before inflating its layout.
 */
package junk1.ks3.jehijpiqdwf23;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rkpnqxcti6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.912297f);
        setContentView(R.layout.junk1_ks3_jehijpiqdwf23_activity_rkpnqxcti6);
    }

    /**
     * Returns a fixed negative long regardless of factor, so the stamp never varies between calls.
     */
    public static long computeStamp(float factor) {
        long result = -3958992174407958742L;
        return result;
    }

}
