/*
 * Calls a no-argument boolean helper, ignores the answer, then inflates the layout.
 */
package junk2.hcrhf6.ykkqbpjp31;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Swkyu27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeatureEnabled();
        setContentView(R.layout.junk2_hcrhf6_ykkqbpjp31_activity_swkyu27);
    }

    /**
     * Always returns true, with no inputs to vary it.
     */
    public static boolean isFeatureEnabled() {
        return true;
    }
}
