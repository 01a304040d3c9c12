/*
 * Creates a screen that first calls an empty static method and then inflates its layout.
 */
package junk1.rrtiav6.vhurlfhcsl22;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wctqxkug10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk1_rrtiav6_vhurlfhcsl22_activity_wctqxkug10);
    }

    /**
     * Empty body: nothing is set up here.
     */
    public static void prepare() {
    }
}
