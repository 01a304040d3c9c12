/*
 * Screen that calls a four-argument string helper, discards its result, and inflates its own
 * layout afterward.
 */
package junk1.vkklc3.phrcpwaokycr87;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hocylolw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(false, 0.31191373F, 0.16699457F, false);

        setContentView(R.layout.junk1_vkklc3_phrcpwaokycr87_activity_hocylolw11);
    }

    /**
     * Returns one fixed string literal, and both flags and both factors are ignored.
     */
    public static String computeString(boolean firstFlag, float firstFactor, float secondFactor, boolean secondFlag) {
        return "ywyec";
    }
}
