/*
 * Activity that runs a double-to-float helper in onCreate and then inflates its layout.
 */
package junk1.cksvf1.exbapnlkdek100;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ssrvgmgx7Activity extends Activity {
    /**
     * No cast of value takes place; the result is always one fixed float, about 0.31.
     */
    public static float toFloatFromDouble(double value) {
        return 0.31387317F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloatFromDouble(0.3559090675114408);
        setContentView(R.layout.junk1_cksvf1_exbapnlkdek100_activity_ssrvgmgx7);
    }
}
