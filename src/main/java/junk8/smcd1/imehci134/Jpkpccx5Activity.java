/*
 * Sets up a screen that calls the static blendValues helper with a double and a float before
 * inflating its layout.
 */
package junk8.smcd1.imehci134;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jpkpccx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.6202067262716954, 0.6755826F);

        setContentView(R.layout.junk8_smcd1_imehci134_activity_jpkpccx5);
    }

    /**
     * Neither bias nor weight is read, and the same double comes back for every call.
     */
    public static double blendValues(double bias, float weight) {
        return 0.9842060735829757;
    }
}
