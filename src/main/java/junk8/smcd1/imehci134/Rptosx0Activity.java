/*
 * Creates a screen that calls the static mixLevel helper with an int and a float before inflating
 * its layout.
 */
package junk8.smcd1.imehci134;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rptosx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(1325584676, 0.28495622F);

        setContentView(R.layout.junk8_smcd1_imehci134_activity_rptosx0);
    }

    /**
     * dust and base are never read, and the return value is one fixed float.
     */
    public static float mixLevel(int dust, float base) {
        return 0.57610327F;
    }
}
