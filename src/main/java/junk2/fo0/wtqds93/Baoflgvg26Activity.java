/*
 * Calls a static check with a constant long, then shows a fixed layout when the activity starts.
 */
package junk2.fo0.wtqds93;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Baoflgvg26Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isExpired(1897465273715307960L);
        setContentView(R.layout.junk2_fo0_wtqds93_activity_baoflgvg26);
    }

    /**
     * Returns false for every input, and the long argument is never compared to anything.
     */
    public static boolean isExpired(long l) {
        return false;
    }
}
