/*
 * Activity that calls a static int helper with a fixed float before inflating its own layout.
 */
package junk3.xcnp0.uyhaxctmawprla16;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Twvvopxy13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exposureLevel(0.56968313F);
        setContentView(R.layout.junk3_xcnp0_uyhaxctmawprla16_activity_twvvopxy13);
    }

    /**
     * Returns one fixed int for every offset.
     */
    public static int exposureLevel(float offset) {
        return 1010602815;
    }

}
