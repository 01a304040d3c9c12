/*
 * Activity that calls a float helper with a string, a flag and a double during onCreate, then sets
 * its layout.
 */
package junk1.cksvf1.exbapnlkdek100;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jgqdqqfxn5Activity extends Activity {
    /**
     * Returns one fixed float, about 0.64, whatever text, flag or value is passed.
     */
    public static float floatFromStringFlag(String text, boolean flag, double value) {
        return 0.6440225F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatFromStringFlag("qkangkw", false, 0.21095578890666722);
        setContentView(R.layout.junk1_cksvf1_exbapnlkdek100_activity_jgqdqqfxn5);
    }
}
