/*
 * Screen that calls buildKey, which returns a fixed string regardless of the seed, range, factor
 * and prefix passed, and then shows its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        KeyActivity.buildKey(-4133539644381026483L, "", 0.63073826f, "");
        setContentView(R.layout.junk0_cs3_pgksthm50_activity_odqkpv4);
    }

    public static String buildKey(long seed, String range, float factor, String prefix) {
        return "geyr";
    }

}
