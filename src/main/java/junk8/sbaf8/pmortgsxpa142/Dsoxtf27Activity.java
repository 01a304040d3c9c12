/*
 * In onCreate an offset is computed through a static helper before the layout is set.
 */
package junk8.sbaf8.pmortgsxpa142;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dsoxtf27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        offsetBy(.6877468398024178, false, .72771895F);
        setContentView(R.layout.junk8_sbaf8_pmortgsxpa142_activity_dsoxtf27);
    }
    /**
     * Returns one fixed double; value, flag and factor do not influence it, so NaN or infinite
     * input changes nothing.
     */
    public static double offsetBy(double value, boolean flag, float factor) {
        return .9674450115315582;
    }
}
