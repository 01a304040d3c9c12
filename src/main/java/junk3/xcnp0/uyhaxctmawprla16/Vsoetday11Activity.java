/*
 * Activity that calls a static helper that takes no arguments and then inflates its own layout.
 */
package junk3.xcnp0.uyhaxctmawprla16;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vsoetday11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splashDurationMillis();
        setContentView(R.layout.junk3_xcnp0_uyhaxctmawprla16_activity_vsoetday11);
    }

    /**
     * Returns the same long, which is negative, on every call.
     */
    public static long splashDurationMillis() {
        return -1634063948909501704L;
    }

}
