/*
 * Builds a screen whose onCreate calls the static resetState helper and then inflates its layout.
 */
package junk8.smcd1.imehci134;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Reitsbsco1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();

        setContentView(R.layout.junk8_smcd1_imehci134_activity_reitsbsco1);
    }

    /**
     * The body is empty, so calling it changes no state.
     */
    public static void resetState() {
    }
}
