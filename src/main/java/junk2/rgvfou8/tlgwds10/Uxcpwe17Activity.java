/*
 * An Android screen that passes a fixed gain to a helper during creation, then inflates its
 * layout.
 */
package junk2.rgvfou8.tlgwds10;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Uxcpwe17Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        adjustGain(0.22150671F);
        setContentView(R.layout.junk2_rgvfou8_tlgwds10_activity_uxcpwe17);
    }

    /**
     * The body is empty, so the value changes nothing.
     */
    public static void adjustGain(float value) {
    }
}
