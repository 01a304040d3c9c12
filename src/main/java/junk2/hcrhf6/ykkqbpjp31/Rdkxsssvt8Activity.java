/*
 * Passes false to an empty static helper, then inflates the layout.
 */
package junk2.hcrhf6.ykkqbpjp31;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rdkxsssvt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDebugOverlay(false);
        setContentView(R.layout.junk2_hcrhf6_ykkqbpjp31_activity_rdkxsssvt8);
    }

    /**
     * Empty body; enabled is not read, so true and false behave alike.
     */
    public static void setDebugOverlay(boolean enabled) {
    }
}
