/*
 * Shows a fixed layout on creation, then calls a static helper with two ints and two floats.
 */
package junk2.fo0.wtqds93;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qgajlog23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_fo0_wtqds93_activity_qgajlog23);
        computeCurve(2027844235, 0.38455242F, 0.039577305F, -893219680);
    }

    /**
     * Evaluates nothing and returns the same double for any arguments, so extreme int values
     * cannot overflow here.
     */
    public static double computeCurve(int i, float f, float f1, int j) {
        return 0.3913206740756974;
    }
}
