/*
 * Inflates its layout on creation and then obtains a window size from a static helper.
 */
package junk8.sbaf8.pmortgsxpa142;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Llqhubcw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk8_sbaf8_pmortgsxpa142_activity_llqhubcw20);
        windowSize(.55923474F);
    }
    /**
     * Ignores the factor and returns one fixed double, whatever value is passed.
     */
    public static double windowSize(float factor) {
        return .4444793085377273;
    }
}
