/*
 * On creation, calls a static tag helper with a string, a flag and a long before inflating this
 * activity's one layout.
 */
package junk4.sad6.lhwhbhbjnephq130;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Onoqax5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag("rqdrhmy", true, 1061383577962711902L);
        setContentView(R.layout.junk4_sad6_lhwhbhbjnephq130_activity_onoqax5);
    }

    /**
     * Returns the same double for any inputs.
     */
    public static double computeTag(String first, boolean second, long third) {
        return 0.43855197931851286;
    }
}
