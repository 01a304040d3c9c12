/*
 * Single-layout Activity whose onCreate first calls a static epoch helper with a fixed long.
 */
package junk5.epon6.fltggb85;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Oxxwf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchEpoch(5076809869058299879L);
        setContentView(R.layout.junk5_epon6_fltggb85_activity_oxxwf19);
    }

    /**
     * Returns a fixed negative long whatever code is given; no arithmetic relates the two.
     */
    public static long fetchEpoch(long code) {
        return -7480703302749863533L;
    }
}
