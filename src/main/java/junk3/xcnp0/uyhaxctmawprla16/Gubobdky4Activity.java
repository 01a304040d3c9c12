/*
 * Activity that inflates its layout first and then calls a static helper on fixed values.
 */
package junk3.xcnp0.uyhaxctmawprla16;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gubobdky4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xcnp0_uyhaxctmawprla16_activity_gubobdky4);
        measureListWeight(-1232484162, "edsv");
    }

    /**
     * Returns the same double for any count, including negative ones, and never reads layoutMode.
     */
    public static double measureListWeight(int itemCount, String layoutMode) {
        return 0.10907278744541582;
    }

}
