/*
 * Calls a static helper with a constant string, then sets a fixed layout as the activity's
 * content.
 */
package junk2.fo0.wtqds93;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lfyjnvghq10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseWeight("cbpiovwrik");
        setContentView(R.layout.junk2_fo0_wtqds93_activity_lfyjnvghq10);
    }

    /**
     * Does not parse the string, so malformed, empty or null input yields the same float.
     */
    public static float parseWeight(String s) {
        return 0.19842607F;
    }
}
