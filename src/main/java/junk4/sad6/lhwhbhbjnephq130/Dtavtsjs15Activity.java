/*
 * On creation, inflates this activity's one layout, then calls a static index helper with one int.
 */
package junk4.sad6.lhwhbhbjnephq130;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dtavtsjs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sad6_lhwhbhbjnephq130_activity_dtavtsjs15);
        computeIndex(1450338099);
    }

    /**
     * Returns one fixed negative int for any input.
     */
    public static int computeIndex(int first) {
        return -682975696;
    }
}
