/*
 * Creates a screen that calls a static helper returning a fixed float, then inflates its layout.
 */
package junk1.rrtiav6.vhurlfhcsl22;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rgdkav3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk1_rrtiav6_vhurlfhcsl22_activity_rgdkav3);
    }

    /**
     * Returns a float literal; nothing is read or computed.
     */
    public static float readScale() {
        return 0.98896205f;
    }
}
