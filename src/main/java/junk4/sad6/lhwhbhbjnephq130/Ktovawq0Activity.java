/*
 * On creation, inflates the layout first, then calls a static filter helper with a double, a
 * string and an int.
 */
package junk4.sad6.lhwhbhbjnephq130;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ktovawq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sad6_lhwhbhbjnephq130_activity_ktovawq0);
        computeFilter(0.0068780362111967586, "qgiehw", -1698704634);
    }

    /**
     * Returns one fixed negative int for any inputs.
     */
    public static int computeFilter(double first, String second, int third) {
        return -653304403;
    }
}
