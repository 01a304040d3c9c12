/*
 * Activity that inflates its layout on creation after calling a static helper and discarding the
 * long it returns.
 */
package junk5.uo5.bylvaj116;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lifjlo5Activity extends Activity {

    /**
     * Ignores value, label and index, so the result is the same on every call.
     */
    public static long sumTag(double value, final String label, int index) {

        return 8066705811795735359L;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        sumTag(0.2057124041151368, "anis", -1615001868);
        setContentView(R.layout.junk5_uo5_bylvaj116_activity_lifjlo5);
    }
}
