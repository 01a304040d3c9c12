/*
 * Runs a static seed helper with fixed arguments, then inflates this screen's layout.
 */
package junk1.vg6.jpxllsfasbis115;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lrsqh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(true, 3360517499118021981L, -658145065, 6986640385145460440L);
        setContentView(R.layout.junk1_vg6_jpxllsfasbis115_activity_lrsqh10);
    }

    /**
     * Returns one constant, and flag, seed, code and offset are never read, so no overflow can
     * arise from them.
     */
    public static long computeSeed(boolean flag, long seed, int code, long offset) {
        return 4235954987497286038L;
    }
}
