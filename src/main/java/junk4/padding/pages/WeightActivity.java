/*
 * Calls a static helper with a kind, a bin count and a prefix, then inflates the layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor("hmgee", 93188418, "bpp");
        setContentView(R.layout.junk4_bdmjq0_nuncvng65_activity_kuwhqlrp4);
    }

    /**
     * Returns one constant double for any kind, bins or prefix.
     */
    public static double weightFor(String kind, int bins, String prefix) {
        return 0.18342797156347346;
    }
}
