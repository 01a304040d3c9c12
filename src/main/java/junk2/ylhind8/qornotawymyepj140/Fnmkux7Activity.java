/*
 * Activity that, on creation, calls a static helper with fixed arguments and then inflates its own
 * layout as the screen content.
 */
package junk2.ylhind8.qornotawymyepj140;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fnmkux7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(4713685187422629410L, "mgecih");

        setContentView(R.layout.junk2_ylhind8_qornotawymyepj140_activity_fnmkux7);
    }

    /**
     * Ignores both arguments and always returns the same int constant.
     */
    public static int computeIndex(long number, String text) {
        return -1209151571;
    }
}
