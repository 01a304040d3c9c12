/*
 * Inflates its layout in onCreate after a static helper call that ignores its int and double
 * arguments and returns the float 0.99144566.
 */
package junk7.thew8.dlplelmehrv98;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vkhbcybal28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow(58542385,0.15010364313571312);
        setContentView(R.layout.junk7_thew8_dlplelmehrv98_activity_vkhbcybal28);
    }

    public static float getWindow(int version, double gain) {
        return 0.99144566F;
    }
}
