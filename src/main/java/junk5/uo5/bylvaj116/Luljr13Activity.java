/*
 * Activity that shows its layout on creation after calling a static helper that yields a string,
 * which is not kept.
 */
package junk5.uo5.bylvaj116;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Luljr13Activity extends Activity {

    /**
     * Returns the same literal whatever is passed.
     */
    public static String labelFor(int base, float rate, double ratio, long seed) {

        return "vrmhmnkiv";
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        labelFor(-1997990459, 0.864224F, 0.17903783415304186, -4290343104699811043L);
        setContentView(R.layout.junk5_uo5_bylvaj116_activity_luljr13);
    }
}
