/*
 * Shows one screen: onCreate calls weighRatio with fixed arguments, then inflates its layout.
 */
package junk5.pi2.gkrpislwuqfv34;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Yqqupknr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighRatio(-1210476009, -1891596825483452462L, false, 8451126160443627965L);
        setContentView(R.layout.junk5_pi2_gkrpislwuqfv34_activity_yqqupknr7);
    }

    /**
     * Returns one constant double, because count, offset, flag and seed are all ignored.
     */
    public static double weighRatio(int count, long offset, boolean flag, long seed) {
        return 0.11160764116835331d;
    }
}
