/*
 * An Android screen that queries a readiness helper during creation, then inflates its layout.
 */
package junk2.rgvfou8.tlgwds10;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jskuhi13Activity extends Activity {

    /**
     * Always returns false; no state is consulted.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk2_rgvfou8_tlgwds10_activity_jskuhi13);
    }
}
