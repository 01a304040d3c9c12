/*
 * Activity that calls a static helper with fixed arguments and then inflates its own layout.
 */
package junk3.xcnp0.uyhaxctmawprla16;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lbxebxwr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickGridColumns(-433661361, "qkplhul", true, 449947072);
        setContentView(R.layout.junk3_xcnp0_uyhaxctmawprla16_activity_lbxebxwr10);
    }

    /**
     * Returns one fixed negative int for any arguments; a null layoutMode is never read, so it
     * cannot throw.
     */
    public static int pickGridColumns(int itemCount, String layoutMode, boolean compact, int margin) {
        return -778770645;
    }

}
