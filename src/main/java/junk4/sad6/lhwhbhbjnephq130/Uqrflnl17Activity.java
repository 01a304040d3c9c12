/*
 * On creation, calls an empty static lock method with two flags, then inflates this activity's one
 * layout.
 */
package junk4.sad6.lhwhbhbjnephq130;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Uqrflnl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLocked(true, true);
        setContentView(R.layout.junk4_sad6_lhwhbhbjnephq130_activity_uqrflnl17);
    }

    /**
     * The body is empty, so both flags are ignored.
     */
    public static void setLocked(boolean first, boolean second) {
    }
}
