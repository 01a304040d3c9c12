/*
 * On creation, calls a static helper with a double, two longs and a flag, then shows a fixed
 * layout.
 */
package junk2.fo0.wtqds93;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vjvldr1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCount(0.4405086696846502, 2724851527408297071L, false, -5914724387172481748L);
        setContentView(R.layout.junk2_fo0_wtqds93_activity_vjvldr1);
    }

    /**
     * Counts nothing and returns a fixed negative int for every input.
     */
    public static int computeCount(double d, long l, boolean flag, long l1) {
        return -1030113190;
    }
}
