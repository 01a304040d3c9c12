/*
 * Activity that calls a no-argument static helper in onCreate, then inflates its layout.
 */
package junk9.lwhrq8.caqdxfwrpepi43;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Prabukve10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Prabukve10Activity.runStringSupplier();
        setContentView(R.layout.junk9_lwhrq8_caqdxfwrpepi43_activity_prabukve10);
    }

    /**
     * Always returns the same string; onCreate discards it.
     */
    public static String runStringSupplier() {
        return "byfmot";
    }
}
