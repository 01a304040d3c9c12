/*
 * Creates a screen that calls a static helper with a constant factor, count and flag, then
 * inflates its layout.
 */
package junk1.ouqt5.awiykjsw88;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qwqkfjok7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = 0.7764675f;
        int count = 1350916075;
        computeCount(factor, count, true);
        setContentView(R.layout.junk1_ouqt5_awiykjsw88_activity_qwqkfjok7);
    }

    /**
     * Returns one negative constant for any inputs, so the large count never enters arithmetic and
     * cannot overflow.
     */
    public static int computeCount(float factor, int count, boolean flag) {
        return -687669657;
    }
}
