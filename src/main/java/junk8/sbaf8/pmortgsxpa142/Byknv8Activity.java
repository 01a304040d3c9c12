/*
 * Computes a weight through a static helper in onCreate before the layout is inflated.
 */
package junk8.sbaf8.pmortgsxpa142;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Byknv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        weightFor(true, .17060505441544693, .17964063284968956, .6666864F);
        setContentView(R.layout.junk8_sbaf8_pmortgsxpa142_activity_byknv8);
    }
    /**
     * The flag, the two doubles and the factor have no effect on the outcome; every call yields
     * the same float constant, so no input range matters.
     */
    public static float weightFor(boolean flag, double value, double otherValue, float factor) {
        return .34141332F;
    }
}
