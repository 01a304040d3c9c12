/*
 * Screen whose onCreate calls a static long helper and then inflates its layout, and the long is
 * not kept.
 */
package junk1.vkklc3.phrcpwaokycr87;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gucpjfllu23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(true, 0.19901532F, 300120426);

        setContentView(R.layout.junk1_vkklc3_phrcpwaokycr87_activity_gucpjfllu23);
    }

    /**
     * The long returned is fixed, and flag, factor and number do not affect it.
     */
    public static long computeLong(boolean flag, float factor, int number) {
        return 7768455206856442498L;
    }
}
