/*
 * Creates a screen that calls verifyKey with fixed arguments, then inflates its layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class VerifyKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyKey(5911807231219579598L, "aubocdqjio", -1168745469987036558L);
        setContentView(R.layout.junk4_vuegri0_kompqcdq13_activity_chvvtcrax17);
    }

    /**
     * Returns false for every input, so no combination of first, text and second is ever accepted.
     */
    public static boolean verifyKey(long first, java.lang.String text, long second) {
        return false;
    }
}
