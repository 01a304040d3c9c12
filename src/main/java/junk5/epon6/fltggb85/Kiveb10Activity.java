/*
 * Single-layout Activity. After setContentView, onCreate calls a static mark helper with an int, a
 * double and a flag.
 */
package junk5.epon6.fltggb85;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kiveb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_epon6_fltggb85_activity_kiveb10);
        fetchMark(1973601839, 0.34889186340688805, false);
    }

    /**
     * Returns a fixed float; code, plan and request do not alter it.
     */
    public static float fetchMark(int code, double plan, boolean request) {
        return 0.77932686f;
    }
}
