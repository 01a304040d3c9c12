/*
 * Queries a readiness helper, then inflates this Android screen's layout.
 */
package junk4.msrc2.vhwssfrjwlpoij52;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qluow3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_msrc2_vhwssfrjwlpoij52_activity_qluow3);
    }
    /**
     * Always returns true and checks no state.
     */
    public static boolean isReady() {
        return true;
    }
}
