/*
 * Screen that calls a static double helper with two floats, keeps nothing from it, then inflates
 * its layout.
 */
package junk1.vkklc3.phrcpwaokycr87;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wcobjo21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(0.942341F, 0.097687125F);

        setContentView(R.layout.junk1_vkklc3_phrcpwaokycr87_activity_wcobjo21);
    }

    /**
     * Both factors are ignored, and the result is a fixed double.
     */
    public static double computeDouble(float firstFactor, float secondFactor) {
        return 0.6606012017419577D;
    }
}
