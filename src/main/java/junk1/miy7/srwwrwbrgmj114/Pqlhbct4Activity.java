/*
 * Calls static readWeight before setting the layout in onCreate; readWeight returns a fixed float
 * and ignores its visible flag.
 */
package junk1.miy7.srwwrwbrgmj114;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Pqlhbct4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no views exist yet when it executes.
        readWeight(false);
        setContentView(R.layout.junk1_miy7_srwwrwbrgmj114_activity_pqlhbct4);

    }

    public static float readWeight(boolean visible) {
        return 0.68208146F;
    }
}
