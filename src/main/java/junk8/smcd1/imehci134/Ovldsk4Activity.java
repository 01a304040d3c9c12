/*
 * Creates a screen that inflates its layout first and only then calls the static readCounter
 * helper with a float.
 */
package junk8.smcd1.imehci134;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ovldsk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_smcd1_imehci134_activity_ovldsk4);
        readCounter(0.9836026F);
    }

    /**
     * Returns a fixed long regardless of x, so call order does not change the result.
     */
    public static long readCounter(float x) {
        return -6745480650170777020L;
    }
}
