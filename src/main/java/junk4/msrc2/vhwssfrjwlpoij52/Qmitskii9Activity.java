/*
 * Calls a slot helper with a seed, a factor and a bias, then inflates this Android screen's
 * layout.
 */
package junk4.msrc2.vhwssfrjwlpoij52;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qmitskii9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-475420641273720664L, 0.5510365761394501d, 0.0046892166f);
        setContentView(R.layout.junk4_msrc2_vhwssfrjwlpoij52_activity_qmitskii9);
    }
    /**
     * Seed, factor and bias are ignored, so every call returns the same int constant.
     */
    public static int computeSlot(long seed, double factor, float bias) {
        return 514734353;
    }
}
