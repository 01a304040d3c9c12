/*
 * On creation, calls a static scaling helper with one double before inflating this activity's
 * layout.
 */
package junk4.sad6.lhwhbhbjnephq130;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fxnwiy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.08899940911072135);
        setContentView(R.layout.junk4_sad6_lhwhbhbjnephq130_activity_fxnwiy2);
    }

    /**
     * Returns one fixed double and does not read its input.
     */
    public static double scaleValue(double first) {
        return 0.9477109958935372;
    }
}
