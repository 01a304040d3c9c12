/*
 * Calls a static helper that returns one string for either flag value, then shows a fixed layout
 * on creation.
 */
package junk2.fo0.wtqds93;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bvwmtetpi24Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        labelForToggle(true);
        setContentView(R.layout.junk2_fo0_wtqds93_activity_bvwmtetpi24);
    }

    /**
     * The flag is never read.
     */
    public static String labelForToggle(boolean flag) {
        return "slgb";
    }
}
