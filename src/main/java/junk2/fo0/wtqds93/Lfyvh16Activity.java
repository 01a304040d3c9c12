/*
 * On creation, calls a static helper with a float, then shows a fixed layout.
 */
package junk2.fo0.wtqds93;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lfyvh16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatLabel(0.16066301F);
        setContentView(R.layout.junk2_fo0_wtqds93_activity_lfyvh16);
    }

    /**
     * The float is not formatted into the result, so every value gives the same string.
     */
    public static String formatLabel(float f) {
        return "idd";
    }
}
