/*
 * On creation, calls a static timer helper with one string before inflating this activity's one
 * layout.
 */
package junk4.sad6.lhwhbhbjnephq130;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Meboahxd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimer("lale");
        setContentView(R.layout.junk4_sad6_lhwhbhbjnephq130_activity_meboahxd6);
    }

    /**
     * Returns the same float for any string, including null.
     */
    public static float computeTimer(String first) {
        return 0.13240612F;
    }
}
