/*
 * Calls a min helper on two floats, then inflates this Android screen's layout.
 */
package junk4.msrc2.vhwssfrjwlpoij52;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fabuwq19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMin(0.3632623f, 0.6852019f);
        setContentView(R.layout.junk4_msrc2_vhwssfrjwlpoij52_activity_fabuwq19);
    }
    /**
     * Ignores a and b and returns a single int constant rather than either float.
     */
    public static int computeMin(float a, float b) {
        return 496418745;
    }
}
