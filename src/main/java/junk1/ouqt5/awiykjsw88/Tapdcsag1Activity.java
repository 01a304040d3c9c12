/*
 * Creates a screen that calls a static helper returning a fixed int, then inflates its layout.
 */
package junk1.ouqt5.awiykjsw88;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tapdcsag1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk1_ouqt5_awiykjsw88_activity_tapdcsag1);
    }

    /**
     * Reads nothing; the value is a literal.
     */
    public static int readLimit() {
        return 866237223;
    }
}
