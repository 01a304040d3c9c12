/*
 * An Android screen that scores an entry from a fixed namespace, channel, token and seed during
 * creation, then inflates its layout.
 */
package junk2.rgvfou8.tlgwds10;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Psvgqttyc15Activity extends Activity {

    /**
     * All four inputs are ignored, and a single constant float is returned.
     */
    public static float scoreEntry(String namespace, long channel, long token, double seed) {
        return 0.7109865F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("lyvjlc", 8781654875382774492L, -722865430464696427L, 0.012790280685017752);
        setContentView(R.layout.junk2_rgvfou8_tlgwds10_activity_psvgqttyc15);
    }
}
