/*
 * Activity that calls a static labelling helper with a fixed long before inflating its own layout.
 */
package junk3.xcnp0.uyhaxctmawprla16;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kvqhi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMapLabel(5911320641151906381L);
        setContentView(R.layout.junk3_xcnp0_uyhaxctmawprla16_activity_kvqhi18);
    }

    /**
     * Returns one fixed string for every value, and never null.
     */
    public static String formatMapLabel(long value) {
        return "aujamxj";
    }

}
