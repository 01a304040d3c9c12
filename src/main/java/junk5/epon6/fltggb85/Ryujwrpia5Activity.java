/*
 * Calls a static phrase helper with two doubles and a long, then sets the Activity's only layout
 * in onCreate.
 */
package junk5.epon6.fltggb85;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ryujwrpia5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchPhrase(0.728053073722882, 8482626952239031138L, 0.24290089856826858);
        setContentView(R.layout.junk5_epon6_fltggb85_activity_ryujwrpia5);
    }

    /**
     * Returns one fixed string; limit, seed and ratio play no part in choosing it.
     */
    static public String fetchPhrase(double limit, long seed, double ratio) {
        return "fmsn";
    }
}
