/*
 * Screen that calls a static string helper with a double and a long, then inflates its layout,
 * keeping nothing from the call.
 */
package junk1.vkklc3.phrcpwaokycr87;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rkwinriqd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(0.14303739857962994, 7387462519816845900L);

        setContentView(R.layout.junk1_vkklc3_phrcpwaokycr87_activity_rkwinriqd17);
    }

    /**
     * Returns the same literal for any amount and value.
     */
    public static String computeString(double amount, long value) {
        return "agcesgmdf";
    }
}
