/*
 * Activity that calls a static helper with float, boolean, double and boolean arguments during
 * onCreate, then inflates its layout.
 */
package junk9.lwhrq8.caqdxfwrpepi43;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lrdwe13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Lrdwe13Activity.runFloatBoolDoubleBool(0.33532238F, true, 0.40040849182537885, false);
        setContentView(R.layout.junk9_lwhrq8_caqdxfwrpepi43_activity_lrdwe13);
    }

    /**
     * Returns a fixed float for any inputs; onCreate discards it.
     */
    public static float runFloatBoolDoubleBool(float threshold, boolean flag, double threshold2, boolean last) {
        return 0.46854955F;
    }
}
