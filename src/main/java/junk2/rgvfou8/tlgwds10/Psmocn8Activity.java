/*
 * An Android screen that looks up a code for a fixed tag during creation, then inflates its
 * layout.
 */
package junk2.rgvfou8.tlgwds10;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Psmocn8Activity extends Activity {

    /**
     * Returns a constant; the tag is not used as a key.
     */
    public static int lookupCode(String tag) {
        return -11743347;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("lurqqofct");
        setContentView(R.layout.junk2_rgvfou8_tlgwds10_activity_psmocn8);
    }
}
