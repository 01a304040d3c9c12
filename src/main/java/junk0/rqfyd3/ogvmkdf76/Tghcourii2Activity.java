/*
 * Shows one screen: onCreate calls getDelay with a long, a boolean, a float and a double before it
 * inflates its layout.
 */
package junk0.rqfyd3.ogvmkdf76;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tghcourii2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDelay(593591970690348339L, true, 0.08972907f, 0.34380842509603304d);

        setContentView(R.layout.junk0_rqfyd3_ogvmkdf76_activity_tghcourii2);
    }

    /**
     * None of the four parameters is read; the flag selects no branch, and the same float constant
     * is returned for every combination of inputs.
     */
    public static float getDelay(long seed, boolean flag, float factor, double score) {
        return 0.12848735f;
    }
}
