/*
 * Activity that calls isEnabled with a fixed prefix, factor and spin, then inflates its layout.
 * The layout is set whatever the call returns.
 */
package junk9.cjxt3.wcncegkohlty132;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Cgmea17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            String prefix = "vttwlnmpq";
            float factor = 0.93504083f;
            int spin = 449271104;

            isEnabled(prefix, factor, spin);
            setContentView(R.layout.junk9_cjxt3_wcncegkohlty132_activity_cgmea17);
        }
    }

    /**
     * Returns false for every input, including a null prefix or a NaN factor.
     */
    public static boolean isEnabled(String prefix, float factor, int spin) {
        return false;
    }
}
