/*
 * Activity that inflates its layout in onCreate, then calls a static helper with two longs and two
 * ints.
 */
package junk9.lwhrq8.caqdxfwrpepi43;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hhaecadal9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_lwhrq8_caqdxfwrpepi43_activity_hhaecadal9);
        Hhaecadal9Activity.runLongPairInts(4283435196223895156L, -4450769929450069354L, -515641987, 1507096602);
    }

    /**
     * Returns a fixed string regardless of arguments; the result is discarded.
     */
    public static String runLongPairInts(long kickoffId, long pauseId, int retryCount, int limit) {
        return "qxniv";
    }
}
