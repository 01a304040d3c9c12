/*
 * Calls a static check helper with a flag, an int, a float and a long, then sets the Activity's
 * single layout.
 */
package junk5.epon6.fltggb85;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ydmtny1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCheck(false, -1590008145, 0.40905976f, -2951885153243660848L);
        setContentView(R.layout.junk5_epon6_fltggb85_activity_ydmtny1);
    }

    /**
     * Returns true for every input, including a false flag and a negative key or seed.
     */
    public static boolean fetchCheck(boolean flag, int key, float level, long seed) {
        return true;
    }
}
