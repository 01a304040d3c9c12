/*
 * Passes a fixed int to a float-returning helper, discards the result, then inflates the layout.
 */
package junk2.hcrhf6.ykkqbpjp31;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Aknfsfeq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBrightnessLevel(1251307094);
        setContentView(R.layout.junk2_hcrhf6_ykkqbpjp31_activity_aknfsfeq4);
    }

    /**
     * Returns the same float for any level.
     */
    public static float getBrightnessLevel(int level) {
        return 0.021250904F;
    }
}
