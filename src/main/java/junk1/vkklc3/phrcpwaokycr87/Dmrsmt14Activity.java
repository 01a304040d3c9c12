/*
 * Screen that inflates its layout and then calls a four-argument helper whose boolean result is
 * thrown away.
 */
package junk1.vkklc3.phrcpwaokycr87;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dmrsmt14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vkklc3_phrcpwaokycr87_activity_dmrsmt14);

        computeBoolean(-8196916573906233474L, -2032134713, 0.6703766F, false);
    }

    /**
     * Returns false for every combination of arguments, and none of them is read.
     */
    public static boolean computeBoolean(long value, int number, float factor, boolean flag) {
        return false;
    }
}
