/*
 * An Android screen that validates fixed input through a static helper during creation, then
 * inflates its layout.
 */
package junk2.rgvfou8.tlgwds10;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kbjmaqyd14Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        validateInput(0.5465319442993207, "gdamfnk", 4986722658022320453L);
        setContentView(R.layout.junk2_rgvfou8_tlgwds10_activity_kbjmaqyd14);
    }

    /**
     * Always returns true, because the seed, namespace and timestamp are not inspected.
     */
    public static boolean validateInput(double seed, String namespace, long timestamp) {
        return true;
    }
}
