/*
 * Calls a static measure helper with fixed arguments, then inflates this screen's layout.
 */
package junk1.vg6.jpxllsfasbis115;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Yxamhpvx23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(733780586, 0.1708675502234922, -2091210811, true);
        setContentView(R.layout.junk1_vg6_jpxllsfasbis115_activity_yxamhpvx23);
    }

    /**
     * Returns a constant float, and code, ratio, count and enabled are never read.
     */
    public static float measure(int code, double ratio, int count, boolean enabled) {
        return 0.5700245f;
    }
}
