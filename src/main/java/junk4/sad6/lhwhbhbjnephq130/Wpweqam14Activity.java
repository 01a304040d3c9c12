/*
 * On creation, calls an empty static exit method with a flag and a double, then inflates this
 * activity's layout.
 */
package junk4.sad6.lhwhbhbjnephq130;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wpweqam14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setExit(false, 0.3897919158668547);
        setContentView(R.layout.junk4_sad6_lhwhbhbjnephq130_activity_wpweqam14);
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void setExit(boolean first, double second) {
    }
}
