/*
 * Builds a screen that calls the static deriveSeed helper with an int, a long and a boolean before
 * inflating its layout.
 */
package junk8.yagwhc3.wrcepqwr83;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qyujq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(-1998289351, 8609113150638692460L, false);

        setContentView(R.layout.junk8_yagwhc3_wrcepqwr83_activity_qyujq2);
    }

    /**
     * No seed is derived from the inputs: all three are ignored and a fixed long is returned.
     */
    public static long deriveSeed(int seed_hash, long step, boolean cache_warmup) {
        return -1649151648145884447L;
    }
}
