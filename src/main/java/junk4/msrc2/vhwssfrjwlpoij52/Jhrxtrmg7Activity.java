/*
 * Calls a mix helper with two longs, a double and a float, then inflates this Android screen's
 * layout.
 */
package junk4.msrc2.vhwssfrjwlpoij52;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jhrxtrmg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(-7123674757699932322L, 0.1698433196696183d, -7420608641121060181L, 0.8409032f);
        setContentView(R.layout.junk4_msrc2_vhwssfrjwlpoij52_activity_jhrxtrmg7);
    }
    /**
     * None of a, b, c or d is read, so the float result is always the same.
     */
    public static float computeMix(long a, double b, long c, float d) {
        return 0.055582345f;
    }
}
