/*
 * Activity that inflates its layout in onCreate, then calls a no-argument static helper.
 */
package junk9.lwhrq8.caqdxfwrpepi43;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ywvnpsb3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_lwhrq8_caqdxfwrpepi43_activity_ywvnpsb3);
        Ywvnpsb3Activity.runIntSupplier();
    }

    /**
     * Always returns the same int; onCreate discards it.
     */
    public static int runIntSupplier() {
        return 1492611576;
    }
}
