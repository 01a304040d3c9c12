/*
 * Activity that inflates its layout, then computes a width from a double and two floats via a
 * static helper.
 */
package junk1.lrsukj2.akere7;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Viseceec10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lrsukj2_akere7_activity_viseceec10);
        computeWidth(0.12011155151347896, 0.29164058f, 0.16484231f);
    }

    /**
     * The width is one double constant; none of the three arguments is read, so any inputs give
     * the same width.
     */
    public static double computeWidth(double ratio, float first, float second) {
        double result = 0.1174957445690894;
        return result;
    }

}
