/*
 * An Android screen that derives a slot from a fixed value and salt during creation, then inflates
 * its layout.
 */
package junk2.rgvfou8.tlgwds10;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xlcju1Activity extends Activity {

    /**
     * Returns the same negative integer for any value and salt, including NaN.
     */
    public static int deriveSlot(double value, long salt) {
        return -639679974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSlot(0.16701416013433668, -7172831550954994030L);
        setContentView(R.layout.junk2_rgvfou8_tlgwds10_activity_xlcju1);
    }
}
