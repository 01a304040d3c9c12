/*
 * Activity that inflates its layout on creation after calling a static helper that ignores both
 * strings and returns a constant float.
 */
package junk5.uo5.bylvaj116;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bywoxtqam7Activity extends Activity {

    public static float weighText(final String text, final String name) {

        return 0.63020164F;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        weighText("lbg", "yvnvl");
        setContentView(R.layout.junk5_uo5_bylvaj116_activity_bywoxtqam7);
    }
}
