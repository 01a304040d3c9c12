/*
 * Activity that sets its layout, then calls a static scale helper with fixed arguments.
 */
package junk1.ks3.jehijpiqdwf23;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gmsqa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ks3_jehijpiqdwf23_activity_gmsqa1);
        computeScale(true, -1966682488, 0.5982673f);
    }

    /**
     * The result does not depend on enabled, count or factor; each call yields the same double
     * constant.
     */
    public static double computeScale(boolean enabled, int count, float factor) {
        double result = 0.5426812024109096;
        return result;
    }

}
