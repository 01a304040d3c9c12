/*
 * Shows one screen: onCreate calls toggleRatio(false) before inflating its layout, and toggleRatio
 * returns the same double for either flag value.
 */
package junk5.pi2.gkrpislwuqfv34;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rvpydoguc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleRatio(false);
        setContentView(R.layout.junk5_pi2_gkrpislwuqfv34_activity_rvpydoguc0);
    }

    public static double toggleRatio(boolean flag) {
        return 0.28223295763923184d;
    }
}
