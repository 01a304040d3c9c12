/*
 * Sets the layout when the activity is created, then formats a value through a static helper.
 */
package junk8.sbaf8.pmortgsxpa142;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fjoujxu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk8_sbaf8_pmortgsxpa142_activity_fjoujxu9);
        formatValue(.6773322F, .5549774496098862, "lbft");
    }
    /**
     * Factor, value and text are ignored; a null text is accepted, and the same string literal
     * comes back every time.
     */
    public static String formatValue(float factor, double value, String text) {
        return "iff";
    }
}
