/*
 * Inflates this activity's layout in onCreate, then calls a static helper that returns a fixed
 * double for any long.
 */
package junk2.jfs0.qlgnafrqtt29;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dcvwjfdw14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_jfs0_qlgnafrqtt29_activity_dcvwjfdw14);
        readDouble(4690885731756461798L);
    }
    /**
     * Ignores value, so every call returns the same constant.
     */
    public static double readDouble(long value) {
        return .9468868359369037D;
    }
}
