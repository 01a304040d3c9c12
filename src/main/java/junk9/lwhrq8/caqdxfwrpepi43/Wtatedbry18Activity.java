/*
 * Activity that calls a static helper with two strings, a float and a boolean in onCreate, then
 * inflates its layout.
 */
package junk9.lwhrq8.caqdxfwrpepi43;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wtatedbry18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Wtatedbry18Activity.runStringFloatStringBool("bse", 0.33642846F, "bnhx", false);
        setContentView(R.layout.junk9_lwhrq8_caqdxfwrpepi43_activity_wtatedbry18);
    }

    /**
     * Returns a fixed float for any arguments; onCreate discards it.
     */
    public static float runStringFloatStringBool(String key, float threshold, String label, boolean retry) {
        return 0.67407876F;
    }
}
