/*
 * Sets this activity's layout on creation after calling a static helper that returns a fixed
 * double.
 */
package junk2.ldrdiq4.gxfaginqpihrc111;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Llrkfutj13Activity extends Activity {

    /**
     * Returns 0.6144875468500763 whether flag is true or false.
     */
    public static double weightForFlag(boolean flag) {
        return 0.6144875468500763;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForFlag(true);
        setContentView(R.layout.junk2_ldrdiq4_gxfaginqpihrc111_activity_llrkfutj13);
    }

}
