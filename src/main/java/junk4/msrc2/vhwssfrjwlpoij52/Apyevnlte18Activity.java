/*
 * Inflates this Android screen's layout, then calls a seed helper that takes no input.
 */
package junk4.msrc2.vhwssfrjwlpoij52;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Apyevnlte18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_msrc2_vhwssfrjwlpoij52_activity_apyevnlte18);
        computeSeed();
    }
    /**
     * Returns a fixed long that is identical on each call.
     */
    public static long computeSeed() {
        return 925906409891411090L;
    }
}
