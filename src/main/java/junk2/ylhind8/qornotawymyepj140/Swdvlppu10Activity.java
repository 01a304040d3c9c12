/*
 * Activity that calls an empty static helper and then inflates its layout when created.
 */
package junk2.ylhind8.qornotawymyepj140;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Swdvlppu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runNoop();

        setContentView(R.layout.junk2_ylhind8_qornotawymyepj140_activity_swdvlppu10);
    }

    /**
     * Has an empty body, so calling it before setContentView changes nothing on screen.
     */
    public static void runNoop() {}
}
