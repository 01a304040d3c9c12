/*
 * Creates a screen that inflates its layout first and then calls pickSeed.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class PickSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vuegri0_kompqcdq13_activity_yahuywc16);
        pickSeed(0.8112343489052135, true);
    }

    /**
     * Ignores value and flag and returns the same negative long constant every time.
     */
    public static long pickSeed(double value, boolean flag) {
        return -9137679134734146099L;
    }
}
