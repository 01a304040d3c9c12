/*
 * Shows one fixed layout in onCreate and then calls a static helper whose double result is the
 * same for every input.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class FactorActivity extends Activity {
    /**
     * Returns the same double for any limit and either flag value.
     */
    static public double        computeFactor (double limit, boolean flag) {
        return 0.73616845498371116;
    }
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.junk7_ycm9_huthguvqt14_activity_mrcvp1);
        // Coming after setContentView is harmless, as the helper reads and writes no state.
        computeFactor (0.0413236309108733191, false);
    }//onCreate(0)
}//FactorActivity
