/*
 * Calls a static helper with two doubles and a flag, then sets a fixed layout as the activity's
 * content.
 */
package junk2.fo0.wtqds93;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rlsulx19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFactor(0.9779338459264543, true, 0.4781828532872686);
        setContentView(R.layout.junk2_fo0_wtqds93_activity_rlsulx19);
    }

    /**
     * Returns one float literal, and the inputs are not multiplied or otherwise combined.
     */
    public static float computeFactor(double d, boolean flag, double d1) {
        return 0.6268873F;
    }
}
