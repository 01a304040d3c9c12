/*
 * Presents one screen; onCreate calls getRate with three int literals and true, then sets this
 * activity's layout resource.
 */
package junk0.rqfyd3.ogvmkdf76;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vpdxgsckv11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRate(1386227568, -1572944566, -1113250135, true);

        setContentView(R.layout.junk0_rqfyd3_ogvmkdf76_activity_vpdxgsckv11);
    }

    /**
     * Returns a fixed double; seed, kind, size and flag are all ignored, so int values at either
     * end of the range cause no overflow or error.
     */
    public static double getRate(int seed, int kind, int size, boolean flag) {
        return 0.58588899313308d;
    }
}
