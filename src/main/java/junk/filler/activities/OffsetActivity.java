/*
 * At creation, computes an offset from two floats, a long and a flag, then sets a fixed layout.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(2.591014E-4F, 0.46767038F, 2753829038567118942L, false);
        setContentView(R.layout.junk9_bf6_phivuutxjlkibs84_activity_ghvgmhv3);
    }

    /**
     * The result is a fixed int, and x, y, base and the flag do not reach it.
     */
    public static int computeOffset(float x, float y, long base, boolean enabled) { return -1441395186; }
}
