/*
 * Activity that calls an empty static helper with fixed arguments during onCreate, then inflates
 * its layout.
 */
package junk9.lwhrq8.caqdxfwrpepi43;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Cwdlkgxv6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Cwdlkgxv6Activity.runStringFloat("hdhx", 0.43406343F);
        setContentView(R.layout.junk9_lwhrq8_caqdxfwrpepi43_activity_cwdlkgxv6);
    }

    /**
     * Empty body; its arguments are ignored.
     */
    public static void runStringFloat(String key, float threshold) {
    }
}
