/*
 * Calls a static id helper with literal arguments, then inflates this Android screen's layout; the
 * helper's result never varies.
 */
package junk4.mnbv4.lordyo5;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Faidptef0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId("wjcu", 0.7478077401553529d, 0.6218671934698005d);
        setContentView(R.layout.junk4_mnbv4_lordyo5_activity_faidptef0);
    }
    /**
     * Key, threshold and seed are never read, so every call returns the same long constant.
     */
    public static long computeId(String key, double threshold, double seed) {
        return 6420493948029383647L;
    }
}
