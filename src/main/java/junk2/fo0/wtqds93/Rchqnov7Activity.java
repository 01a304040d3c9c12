/*
 * Calls a static helper with an empty body before setting a fixed layout when the activity is
 * created.
 */
package junk2.fo0.wtqds93;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rchqnov7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearSelection();
        setContentView(R.layout.junk2_fo0_wtqds93_activity_rchqnov7);
    }

    /**
     * No selection state exists here to clear, and the method returns immediately.
     */
    public static void clearSelection() {
    }
}
