/*
 * Activity that inflates its layout in onCreate, then calls a static helper with two doubles, a
 * boolean and a float.
 */
package junk9.lwhrq8.caqdxfwrpepi43;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Udrabxopy8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_lwhrq8_caqdxfwrpepi43_activity_udrabxopy8);
        Udrabxopy8Activity.runDoubleDoubleBoolFloat(0.9708666559096676, 0.7612049537935867, false, 0.22291249F);
    }

    /**
     * Returns one fixed long for any arguments; the result is discarded.
     */
    public static long runDoubleDoubleBoolFloat(double x, double y, boolean toggle, float value) {
        return -1717134907579257199L;
    }
}
