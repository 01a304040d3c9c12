/*
 * Inflates this Android screen's layout, then runs a bounds check on two floats.
 */
package junk4.msrc2.vhwssfrjwlpoij52;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kapfxxac20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_msrc2_vhwssfrjwlpoij52_activity_kapfxxac20);
        checkBounds(0.09029758f, 0.9909712f);
    }
    /**
     * Always returns false, even here, where a is 0.09 and b is 0.99.
     */
    public static boolean checkBounds(float a, float b) {
        return false;
    }
}
