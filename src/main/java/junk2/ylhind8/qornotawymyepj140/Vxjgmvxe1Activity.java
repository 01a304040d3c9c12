/*
 * Activity whose onCreate calls a static helper with an int and a boolean, then inflates its
 * layout.
 */
package junk2.ylhind8.qornotawymyepj140;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vxjgmvxe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(-1286957340, true);

        setContentView(R.layout.junk2_ylhind8_qornotawymyepj140_activity_vxjgmvxe1);
    }

    /**
     * Returns the same float constant for any count and flag, negative counts included.
     */
    public static float computeRatio(int count, boolean flag) {
        return 0.4698841F;
    }
}
