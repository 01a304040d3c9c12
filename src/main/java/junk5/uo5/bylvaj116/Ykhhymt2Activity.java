/*
 * Activity that sets its layout on creation after reading a constant double from a static helper
 * and ignoring it.
 */
package junk5.uo5.bylvaj116;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ykhhymt2Activity extends Activity {

    public static double readWeight() {

        return 0.6094706733761182;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        readWeight();
        setContentView(R.layout.junk5_uo5_bylvaj116_activity_ykhhymt2);
    }
}
