/*
 * Calls a base helper that takes no input, then inflates this Android screen's layout.
 */
package junk4.msrc2.vhwssfrjwlpoij52;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fvydncb22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase();
        setContentView(R.layout.junk4_msrc2_vhwssfrjwlpoij52_activity_fvydncb22);
    }
    /**
     * Returns the same int every time.
     */
    public static int computeBase() {
        return 486484818;
    }
}
