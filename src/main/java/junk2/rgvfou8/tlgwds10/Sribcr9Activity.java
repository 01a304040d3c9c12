/*
 * An Android screen that counts matches between two fixed strings during creation, then inflates
 * its layout.
 */
package junk2.rgvfou8.tlgwds10;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Sribcr9Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countMatches("ufa", "vtlqjoccxe");
        setContentView(R.layout.junk2_rgvfou8_tlgwds10_activity_sribcr9);
    }

    /**
     * Returns a negative constant; neither string is scanned.
     */
    public static int countMatches(String tag, String salt) {
        return -634499439;
    }
}
