/*
 * Activity that calls a static trend helper with a string, a double, a long and an int before
 * inflating its single layout resource.
 */
package junk5.epon6.fltggb85;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rmkdvh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTrend("dga", 0.789320249646981, -8829566828987184466L, -1462663330);
        setContentView(R.layout.junk5_epon6_fltggb85_activity_rmkdvh18);
    }

    /**
     * Returns the same double for any key, ratio, seed and code; a null key is accepted without
     * error.
     */
    static public double fetchTrend(String key, double ratio, long seed, int code) {
        return 0.12033620817901824;
    }
}
