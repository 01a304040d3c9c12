/*
 * Calls a blend helper with two longs, a suffix and a factor, then inflates this Android screen's
 * layout.
 */
package junk4.msrc2.vhwssfrjwlpoij52;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jebqfjkt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(738063285173377950L, -1496054348428659731L, "xsi", 0.14485979f);
        setContentView(R.layout.junk4_msrc2_vhwssfrjwlpoij52_activity_jebqfjkt14);
    }
    /**
     * No blending is computed, so the float returned is the same for all inputs.
     */
    public static float computeBlend(long left, long right, String suffix, float factor) {
        return 0.81712735f;
    }
}
