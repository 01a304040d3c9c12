/*
 * Inflates one layout on creation after first calling a static helper that yields a constant
 * float.
 */
package junk2.ldrdiq4.gxfaginqpihrc111;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fjpcnbcf7Activity extends Activity {

    /**
     * Always returns 0.4142518f and reads no state, so calling it any number of times changes
     * nothing.
     */
    public static float computeScaleFactor() {
        return 0.4142518f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleFactor();
        setContentView(R.layout.junk2_ldrdiq4_gxfaginqpihrc111_activity_fjpcnbcf7);
    }

}
