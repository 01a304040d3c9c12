/*
 * Passes a fixed int to an empty static helper, then inflates the layout.
 */
package junk2.hcrhf6.ykkqbpjp31;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nahimj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAnimationSpeed(932682057);
        setContentView(R.layout.junk2_hcrhf6_ykkqbpjp31_activity_nahimj16);
    }

    /**
     * Empty body; speed is neither read nor stored.
     */
    public static void setAnimationSpeed(int speed) {
    }
}
