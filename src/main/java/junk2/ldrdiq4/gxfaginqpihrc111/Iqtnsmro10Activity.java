/*
 * Sets a layout on creation after a static check that answers false for any arguments, including a
 * null key.
 */
package junk2.ldrdiq4.gxfaginqpihrc111;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Iqtnsmro10Activity extends Activity {

    /**
     * None of threshold, cache, dynamic or key is read, so the call made in onCreate also yields
     * false.
     */
    public static boolean isEnabledFor(double threshold, boolean cache, boolean dynamic, String key) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFor(0.09948994095952635, false, true, "bav");
        setContentView(R.layout.junk2_ldrdiq4_gxfaginqpihrc111_activity_iqtnsmro10);
    }

}
