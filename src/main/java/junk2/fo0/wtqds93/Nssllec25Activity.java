/*
 * On creation, calls a static helper with a flag and a float, then shows a fixed layout.
 */
package junk2.fo0.wtqds93;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nssllec25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(true, 0.7554903F);
        setContentView(R.layout.junk2_fo0_wtqds93_activity_nssllec25);
    }

    /**
     * Returns one double literal that neither the flag nor the float changes.
     */
    public static double computeOffset(boolean flag, float f) {
        return 0.03542628273724735;
    }
}
