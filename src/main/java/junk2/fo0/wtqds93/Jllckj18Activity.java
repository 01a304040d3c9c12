/*
 * Calls a static helper with four constant arguments, then sets a fixed layout as content on
 * creation.
 */
package junk2.fo0.wtqds93;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jllckj18Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetCounter(-983642339077399634L, false, "sfjrhmu", 500320652);
        setContentView(R.layout.junk2_fo0_wtqds93_activity_jllckj18);
    }

    /**
     * Holds no counter and reads no argument, so the call leaves all state unchanged.
     */
    public static void resetCounter(long l, boolean flag, String s, int i) {
    }
}
