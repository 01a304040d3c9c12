/*
 * Sets its layout before calling compute on two long seeds; since compute touches no views, either
 * order gives the same screen.
 */
package junk0.rnduo7.clldxweuqpfky35;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qprdftbs10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rnduo7_clldxweuqpfky35_activity_qprdftbs10);
        compute(-3285528937928057948l, 2089848330927785074l);
    }
    /**
     * Returns 1687683822846899315 regardless of the seeds.
     */
    public static long compute(long seed, long otherSeed) {
        return 1687683822846899315l;
    }
}
