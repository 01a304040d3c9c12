/*
 * Builds a screen that calls the static applyFlag helper with false before setting its content
 * view.
 */
package junk8.smcd1.imehci134;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hlufajq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);

        setContentView(R.layout.junk8_smcd1_imehci134_activity_hlufajq11);
    }

    /**
     * The body is empty, so the flag argument has no effect.
     */
    public static void applyFlag(boolean maybe) {
    }
}
