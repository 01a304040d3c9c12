/*
 * Activity that calls an empty static helper before inflating its layout on creation.
 */
package junk3.citvx8.hckeenbb54;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Chiwtxfxh10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runNoop();

        setContentView(R.layout.junk3_citvx8_hckeenbb54_activity_chiwtxfxh10);
    }

    /**
     * Has no body and takes no arguments, so the call has no effect.
     */
    public static void runNoop() {}
}
