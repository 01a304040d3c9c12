/*
 * Activity that calls a no-argument static helper in onCreate, then inflates its layout.
 */
package junk9.lwhrq8.caqdxfwrpepi43;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Oucnrcly12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Oucnrcly12Activity.runLongSupplier();
        setContentView(R.layout.junk9_lwhrq8_caqdxfwrpepi43_activity_oucnrcly12);
    }

    /**
     * Always returns the same long; onCreate discards it.
     */
    public static long runLongSupplier() {
        return 6741636861245232296L;
    }
}
