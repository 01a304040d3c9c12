/*
 * Activity that inflates its layout on creation and then calls a static helper with an empty body.
 */
package junk2.ylhind8.qornotawymyepj140;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fssrtph4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ylhind8_qornotawymyepj140_activity_fssrtph4);

        runNoop(false);
    }

    /**
     * Has no body, so the flag passed in has no effect.
     */
    public static void runNoop(boolean flag) {}
}
