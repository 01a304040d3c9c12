/*
 * Inflates this Android screen's layout first, then calls a gain helper with a base, an adjustment
 * and a flag.
 */
package junk4.msrc2.vhwssfrjwlpoij52;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jfoni17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_msrc2_vhwssfrjwlpoij52_activity_jfoni17);
        computeGain(0.7988665729524513d, 0.24347073f, false);
    }
    /**
     * Returns the same double constant, and setting invert to true or false makes no difference.
     */
    public static double computeGain(double base, float adjustment, boolean invert) {
        return 0.7292904373723841d;
    }
}
