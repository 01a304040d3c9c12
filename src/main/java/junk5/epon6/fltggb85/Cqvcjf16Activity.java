/*
 * Inflates one layout after calling a static gain helper with a fixed negative int.
 */
package junk5.epon6.fltggb85;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Cqvcjf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchGain(-1541141925);
        setContentView(R.layout.junk5_epon6_fltggb85_activity_cqvcjf16);
    }

    /**
     * Returns the same double for every code, negative values included.
     */
    public static double fetchGain(int code) {
        return 0.3973765291438174;
    }
}
