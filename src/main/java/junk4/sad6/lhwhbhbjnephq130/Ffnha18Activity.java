/*
 * On creation, calls a static id lookup with one string, then inflates this activity's one layout.
 */
package junk4.sad6.lhwhbhbjnephq130;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ffnha18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("kxorxq");
        setContentView(R.layout.junk4_sad6_lhwhbhbjnephq130_activity_ffnha18);
    }

    /**
     * Returns the same negative long for any string, null included.
     */
    public static long lookupId(String first) {
        return -4938227303131591657L;
    }
}
