/*
 * An Android screen that publishes a tag through a static helper during creation, then inflates
 * its layout.
 */
package junk2.rgvfou8.tlgwds10;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bphkqkxay3Activity extends Activity {

    /**
     * The body is empty, so the label and seed are discarded.
     */
    public static void publishTag(String label, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishTag("llw", 5579776229898485949L);
        setContentView(R.layout.junk2_rgvfou8_tlgwds10_activity_bphkqkxay3);
    }
}
