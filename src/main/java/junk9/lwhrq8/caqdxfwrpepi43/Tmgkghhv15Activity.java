/*
 * Activity that calls an empty static helper with a string and a long in onCreate, then inflates
 * its layout.
 */
package junk9.lwhrq8.caqdxfwrpepi43;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tmgkghhv15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Tmgkghhv15Activity.runStringLong("btn", -4855585520922046679L);
        setContentView(R.layout.junk9_lwhrq8_caqdxfwrpepi43_activity_tmgkghhv15);
    }

    /**
     * Empty body; its arguments are ignored.
     */
    public static void runStringLong(String name, long value) {
    }
}
