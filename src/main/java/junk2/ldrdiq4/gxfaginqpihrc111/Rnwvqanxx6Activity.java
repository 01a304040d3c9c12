/*
 * Sets the layout on creation after calling a static helper that returns a constant double.
 */
package junk2.ldrdiq4.gxfaginqpihrc111;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rnwvqanxx6Activity extends Activity {

    /**
     * Left and right play no part in the result, so any pair, such as 0.8059004f and 0.37326568f,
     * gives 0.9271992186504033.
     */
    public static double blendRatio(float left, float right) {
        return 0.9271992186504033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.8059004f, 0.37326568f);
        setContentView(R.layout.junk2_ldrdiq4_gxfaginqpihrc111_activity_rnwvqanxx6);
    }

}
