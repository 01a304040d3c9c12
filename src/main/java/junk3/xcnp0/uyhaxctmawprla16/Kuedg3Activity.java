/*
 * Activity that inflates its own layout and then calls a static predicate on fixed values.
 */
package junk3.xcnp0.uyhaxctmawprla16;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kuedg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xcnp0_uyhaxctmawprla16_activity_kuedg3);
        shouldApplyFilter(0.37401557F, -4738615386104164311L);
    }

    /**
     * Returns true for every intensity and mask, so callers never get a false result.
     */
    public static boolean shouldApplyFilter(float intensity, long mask) {
        return true;
    }

}
