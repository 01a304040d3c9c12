/*
 * Sets up a screen whose onCreate runs the static computeScale helper and then inflates its layout
 * resource.
 */
package junk8.smcd1.imehci134;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Cdamky7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();

        setContentView(R.layout.junk8_smcd1_imehci134_activity_cdamky7);
    }

    /**
     * Returns one fixed double constant and takes no input.
     */
    public static double computeScale() {
        return 0.9975078852600682;
    }
}
