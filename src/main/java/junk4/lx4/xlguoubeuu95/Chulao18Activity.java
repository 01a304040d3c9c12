/*
 * On creation, runs the superclass setup, calls checkEnabled with true, then shows its layout.
 */
package junk4.lx4.xlguoubeuu95;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Chulao18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled(true);

        setContentView(R.layout.junk4_lx4_xlguoubeuu95_activity_chulao18);
    }

    /**
     * Returns false even when flag is true, since the parameter is never read.
     */
    public static boolean checkEnabled(boolean flag) {
        return false;
    }
}
