/*
 * Calls a static paint helper with four arguments in onCreate, then inflates the activity's
 * layout.
 */
package junk8.sbaf8.pmortgsxpa142;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ewlqklo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        paintRegion(.13577167179919625, true, .29765845177946215, .33200657F);
        setContentView(R.layout.junk8_sbaf8_pmortgsxpa142_activity_ewlqklo1);
    }
    /**
     * Has an empty body: it changes no state, draws nothing and validates none of its four
     * arguments.
     */
    public static void paintRegion(double value, boolean flag, double otherValue, float factor) {}
}
