/*
 * Sets its one layout, then calls a static helper with a flag, a float, a double and a short
 * string.
 */
package junk5.epon6.fltggb85;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rkiclw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_epon6_fltggb85_activity_rkiclw15);
        fetchLevelTag(true, 0.4823951f, 0.22500866272895947, "hgr");
    }

    /**
     * Returns a fixed int; a null key would not throw, since no argument is touched.
     */
    public static int fetchLevelTag(boolean request, float count, double limit, String key) {
        return -1988807541;
    }
}
