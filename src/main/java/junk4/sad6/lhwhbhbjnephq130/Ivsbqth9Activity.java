/*
 * On creation, calls a static visibility check with two floats before inflating this activity's
 * layout.
 */
package junk4.sad6.lhwhbhbjnephq130;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ivsbqth9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboutVisible(0.3367979F, 0.16328108F);
        setContentView(R.layout.junk4_sad6_lhwhbhbjnephq130_activity_ivsbqth9);
    }

    /**
     * Returns false for any two floats it is given.
     */
    public static boolean isAboutVisible(float first, float second) {
        return false;
    }
}
