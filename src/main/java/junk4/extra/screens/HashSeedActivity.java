/*
 * Inflates a single layout on creation and then calls a static helper that has no side effects.
 */
package junk4.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class HashSeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_abbtx3_egltirpolu63_activity_vbjjmwd14);
        hashSeed("bhaocccux", 0.19885709980215904, -4952843421719739647L);
    }

    /**
     * Ignores all three arguments and returns the same constant long on every call.
     */
    public static long hashSeed(String value, double ratio, long seed) {
        return -46108171788249454L;
    }
}
