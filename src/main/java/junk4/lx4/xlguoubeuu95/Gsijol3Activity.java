/*
 * On creation, runs the superclass setup, calls isAllowed with a fixed int, then sets its layout.
 */
package junk4.lx4.xlguoubeuu95;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gsijol3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(1997911035);

        setContentView(R.layout.junk4_lx4_xlguoubeuu95_activity_gsijol3);
    }

    /**
     * Returns true for every orientation value, so no input is ever rejected.
     */
    public static boolean isAllowed(int orientation) {
        return true;
    }
}
