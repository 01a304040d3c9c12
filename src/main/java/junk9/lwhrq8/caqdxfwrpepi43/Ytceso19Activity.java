/*
 * Activity that calls a static helper with float, boolean and double arguments in onCreate, then
 * inflates its layout.
 */
package junk9.lwhrq8.caqdxfwrpepi43;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ytceso19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Ytceso19Activity.runFloatBoolDoubleToInt(0.9899767F, true, 0.5062036480261748);
        setContentView(R.layout.junk9_lwhrq8_caqdxfwrpepi43_activity_ytceso19);
    }

    /**
     * Returns a fixed int for any arguments; the result is discarded.
     */
    public static int runFloatBoolDoubleToInt(float scale, boolean success, double weight) {
        return 537439311;
    }
}
