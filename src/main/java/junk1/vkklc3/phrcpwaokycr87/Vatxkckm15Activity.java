/*
 * Screen that inflates its layout and then calls a static helper with two longs, ignoring the
 * string it returns.
 */
package junk1.vkklc3.phrcpwaokycr87;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vatxkckm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vkklc3_phrcpwaokycr87_activity_vatxkckm15);

        computeString(-5504992987388788350L, -4070306697281263396L);
    }

    /**
     * Returns the same literal whatever longs are passed.
     */
    public static String computeString(long firstValue, long secondValue) {
        return "aempy";
    }
}
