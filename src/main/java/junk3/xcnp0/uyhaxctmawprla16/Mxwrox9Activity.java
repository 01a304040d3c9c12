/*
 * Activity that calls a static helper with true and then inflates its own layout.
 */
package junk3.xcnp0.uyhaxctmawprla16;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Mxwrox9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMenu(true);
        setContentView(R.layout.junk3_xcnp0_uyhaxctmawprla16_activity_mxwrox9);
    }

    /**
     * The body is empty, so both true and false leave the screen unchanged.
     */
    public static void toggleMenu(boolean show) {
    }

}
