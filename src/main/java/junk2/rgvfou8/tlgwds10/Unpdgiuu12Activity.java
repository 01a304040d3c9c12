/*
 * An Android screen that checks an enabled flag during creation, then inflates its layout.
 */
package junk2.rgvfou8.tlgwds10;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Unpdgiuu12Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabled();
        setContentView(R.layout.junk2_rgvfou8_tlgwds10_activity_unpdgiuu12);
    }

    /**
     * Always returns false; no setting is read.
     */
    public static boolean isEnabled() {
        return false;
    }
}
