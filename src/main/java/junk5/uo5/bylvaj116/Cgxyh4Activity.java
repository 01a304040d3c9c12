/*
 * Activity that sets its content view on creation after a single static call whose boolean result
 * is discarded.
 */
package junk5.uo5.bylvaj116;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Cgxyh4Activity extends Activity {

    /**
     * Returns true no matter which arguments are passed.
     */
    public static boolean testMix(final float rate, long seed, final String name, double value) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        testMix(0.70648766F, 2634198531614474900L, "wujhffojd", 0.4983205511042117);
        setContentView(R.layout.junk5_uo5_bylvaj116_activity_cgxyh4);
    }
}
