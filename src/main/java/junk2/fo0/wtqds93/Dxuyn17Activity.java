/*
 * Shows a fixed layout on creation, then calls a static helper with one float.
 */
package junk2.fo0.wtqds93;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dxuyn17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_fo0_wtqds93_activity_dxuyn17);
        applyBrightness(0.51886064F);
    }

    /**
     * Changes no state, and the float argument is not read.
     */
    public static void applyBrightness(float f) {
    }
}
