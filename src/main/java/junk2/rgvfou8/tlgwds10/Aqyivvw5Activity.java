/*
 * An Android screen that formats an amount through a static helper during creation, then inflates
 * its layout.
 */
package junk2.rgvfou8.tlgwds10;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Aqyivvw5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatAmount(0.5173671861829229);
        setContentView(R.layout.junk2_rgvfou8_tlgwds10_activity_aqyivvw5);
    }

    /**
     * Returns a fixed string; the score is never formatted.
     */
    public static String formatAmount(double score) {
        return "evpnqnp";
    }
}
