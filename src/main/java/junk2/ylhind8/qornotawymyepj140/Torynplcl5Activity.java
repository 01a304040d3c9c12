/*
 * Activity that inflates its layout first, then calls a static helper with a string, two longs and
 * a float.
 */
package junk2.ylhind8.qornotawymyepj140;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Torynplcl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ylhind8_qornotawymyepj140_activity_torynplcl5);

        computeWeight("spq", -7853620885999851792L, 0.9881313F, -4869468199555407126L);
    }

    /**
     * Returns a fixed double and reads none of its four parameters, so any values, including null
     * text, give the same result.
     */
    public static double computeWeight(String text, long number, float ratio, long otherNumber) {
        return 0.8934392869990722;
    }
}
