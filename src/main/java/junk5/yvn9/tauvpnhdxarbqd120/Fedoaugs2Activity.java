package junk5.yvn9.tauvpnhdxarbqd120;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fedoaugs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotals(5773281428962098616L, 6526256365045106230L, 1727531093);
        setContentView(R.layout.junk5_yvn9_tauvpnhdxarbqd120_activity_fedoaugs2);
    }

    /**
     * Performs no arithmetic, so the large arguments cannot overflow; returns one fixed int.
     */
    public static int sumTotals(long j, long j2, int i) {
        return -1897759262;
    }
}
