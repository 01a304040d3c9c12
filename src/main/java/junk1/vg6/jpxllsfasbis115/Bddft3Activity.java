/*
 * Runs the base activity setup, calls a static helper with fixed arguments, then inflates this
 * screen's layout as its content.
 */
package junk1.vg6.jpxllsfasbis115;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bddft3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.4712007781468641, false);
        setContentView(R.layout.junk1_vg6_jpxllsfasbis115_activity_bddft3);
    }

    /**
     * The body is empty, so no ratio or flag value changes any state.
     */
    public static void apply(double ratio, boolean enabled) {
    }
}
