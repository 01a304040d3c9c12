/*
 * Calls a static reset helper with a level before inflating its layout in onCreate.
 */
package junk8.sbaf8.pmortgsxpa142;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vhyxjlci25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        resetLevel(.9397168122721677);
        setContentView(R.layout.junk8_sbaf8_pmortgsxpa142_activity_vhyxjlci25);
    }
    /**
     * Empty body: no state is reset and the value is not checked.
     */
    public static void resetLevel(double value) {}
}
