/*
 * Calls a static helper with an empty body, then shows a fixed layout when the activity is
 * created.
 */
package junk2.fo0.wtqds93;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xicnjpec3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareState();
        setContentView(R.layout.junk2_fo0_wtqds93_activity_xicnjpec3);
    }

    /**
     * Has no body and no side effects, so nothing is prepared.
     */
    public static void prepareState() {
    }
}
