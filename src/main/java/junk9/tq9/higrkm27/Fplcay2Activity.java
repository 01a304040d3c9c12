/*
 * Calls a static computation with constant arguments before setting a fixed layout as the screen
 * content.
 */
package junk9.tq9.higrkm27;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fplcay2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.05550241248377785D, -10012114, false, false);
        setContentView(R.layout.junk9_tq9_higrkm27_activity_fplcay2);
    }

    /**
     * Returns the same constant for every input, so no argument, including a negative count,
     * affects the result.
     */
    public static double computeValue(double value, int count, boolean first,
            boolean second) {
        return .577279443048653;
    }
}
