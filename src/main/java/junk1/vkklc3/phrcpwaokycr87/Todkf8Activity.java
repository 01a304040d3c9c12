/*
 * Screen that calls a static double helper with two longs and a string before inflating its
 * layout, and the double is discarded.
 */
package junk1.vkklc3.phrcpwaokycr87;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Todkf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(-5169601864442146831L, "hjjlb", -7949328698038092151L);

        setContentView(R.layout.junk1_vkklc3_phrcpwaokycr87_activity_todkf8);
    }

    /**
     * None of the inputs is read, so a null text is accepted.
     */
    public static double computeDouble(long firstValue, String text, long secondValue) {
        return 0.44038941436341417D;
    }
}
