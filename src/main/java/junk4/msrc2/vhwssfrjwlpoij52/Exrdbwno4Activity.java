/*
 * Calls a max helper on two ints, then inflates this Android screen's layout.
 */
package junk4.msrc2.vhwssfrjwlpoij52;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Exrdbwno4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMax(1443156847, -1579233116);
        setContentView(R.layout.junk4_msrc2_vhwssfrjwlpoij52_activity_exrdbwno4);
    }
    /**
     * Compares nothing: for 1443156847 and -1579233116 it still returns -113755471, which matches
     * neither argument.
     */
    public static int computeMax(int alpha, int beta) {
        return -113755471;
    }
}
