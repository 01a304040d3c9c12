/*
 * Activity that shows its layout on creation; the static call before it has an empty body and
 * leaves no state behind.
 */
package junk5.uo5.bylvaj116;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vwuirb8Activity extends Activity {

    public static void resetStamp(long seed) {
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        resetStamp(6532307468041386392L);
        setContentView(R.layout.junk5_uo5_bylvaj116_activity_vwuirb8);
    }
}
