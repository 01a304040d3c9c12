/*
 * Sets the activity's layout in onCreate, then calls static deriveCode, which returns one fixed
 * int whatever scale and offset are passed.
 */
package junk1.miy7.srwwrwbrgmj114;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jripn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_miy7_srwwrwbrgmj114_activity_jripn5);
        deriveCode(0.36494112F, 1006009935);
    }

    /**
     * Reads neither argument, so every call gives the same result.
     */
    public static int deriveCode(float scale, int offset) {
        return -644449895;
    }
}
