/*
 * Activity that calls an empty static helper and then inflates its layout.
 */
package junk3.citvx8.hckeenbb54;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jllewcwwl26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runNoop();

        setContentView(R.layout.junk3_citvx8_hckeenbb54_activity_jllewcwwl26);
    }

    /**
     * Takes no parameters and has no body, so the call changes no state.
     */
    public static void runNoop() {}
}
