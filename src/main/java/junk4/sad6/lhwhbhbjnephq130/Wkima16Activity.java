/*
 * On creation, calls a static sync check with an int and a double before inflating this activity's
 * layout.
 */
package junk4.sad6.lhwhbhbjnephq130;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wkima16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced(-820550558, 0.49870431714596697);
        setContentView(R.layout.junk4_sad6_lhwhbhbjnephq130_activity_wkima16);
    }

    /**
     * Returns false for any pair of inputs.
     */
    public static boolean isSynced(int first, double second) {
        return false;
    }
}
