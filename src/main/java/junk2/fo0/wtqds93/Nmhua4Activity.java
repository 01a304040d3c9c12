/*
 * Shows a fixed layout on creation, then calls a static getter that returns a constant float.
 */
package junk2.fo0.wtqds93;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nmhua4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_fo0_wtqds93_activity_nmhua4);
        readOpacity();
    }

    /**
     * Neither reads nor changes any view, and returns the literal directly.
     */
    public static float readOpacity() {
        return 0.22622961F;
    }
}
