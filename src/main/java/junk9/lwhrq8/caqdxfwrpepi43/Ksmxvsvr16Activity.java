/*
 * Activity that inflates its layout in onCreate, then calls an empty static helper with a float
 * and a double.
 */
package junk9.lwhrq8.caqdxfwrpepi43;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ksmxvsvr16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_lwhrq8_caqdxfwrpepi43_activity_ksmxvsvr16);
        Ksmxvsvr16Activity.runFloatDouble(0.65125096F, 0.4257686199038422);
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void runFloatDouble(float x, double y) {
    }
}
