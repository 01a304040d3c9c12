/*
 * Calls a rate helper with an int seed, then inflates this Android screen's layout.
 */
package junk4.msrc2.vhwssfrjwlpoij52;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dhyklosxw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(2031476360);
        setContentView(R.layout.junk4_msrc2_vhwssfrjwlpoij52_activity_dhyklosxw2);
    }
    /**
     * The seed is never read, so every call returns the same double constant.
     */
    public static double computeRate(int seed) {
        return 0.2960669078162612;
    }
}
