/*
 * Calls compute with four mixed arguments and then sets its layout; compute returns a fixed string
 * and has no side effects.
 */
package junk0.rnduo7.clldxweuqpfky35;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wdbkhrnxt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.0246467f, true, + 3782851933340548620l, -1967022530);
        setContentView(R.layout.junk0_rnduo7_clldxweuqpfky35_activity_wdbkhrnxt3);
    }

    /**
     * Neither the flag nor the negative count changes the result "fwyccrsth".
     */
    public static String compute(float ratio, boolean enabled, long seed, int count) {
        return "fwyccrsth";
    }
}
