/*
 * Calls static fetchDelay, a no-argument method returning a fixed double, before onCreate sets the
 * layout.
 */
package junk1.odcc7.hfrmlb86;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ebfqxioe22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDelay();
        setContentView(R.layout.junk1_odcc7_hfrmlb86_activity_ebfqxioe22);

    }

    /**
     * Reads no state, so each call yields the same value.
     */
    public static double fetchDelay() {
        return 0.466464327355757500000000;
    }
}
