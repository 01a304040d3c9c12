/*
 * Shows a fixed layout, then computes a ratio from a constant double and count.
 */
package junk9.twj3.kayvodkxagufn58;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Sspbv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_twj3_kayvodkxagufn58_activity_sspbv11);
        computeRatio(0.24553288874805068D, 650107382);
    }

    /**
     * Returns one fixed float for any value and count.
     */
    public static float computeRatio(double value, int count) {
        return 0.0974493F;
    }
}
