/*
 * Calls a static helper with a constant double, then sets a fixed layout as content on creation.
 */
package junk2.fo0.wtqds93;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nrnvtlnb14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatAmount(0.450048952915845);
        setContentView(R.layout.junk2_fo0_wtqds93_activity_nrnvtlnb14);
    }

    /**
     * Performs no formatting, so any double, NaN or infinity included, gives the same string.
     */
    public static String formatAmount(double d) {
        return "hgelntyrjq";
    }
}
