/*
 * Sets this activity's layout on creation, after calling a static helper whose integer result does
 * not depend on its inputs.
 */
package junk2.ldrdiq4.gxfaginqpihrc111;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gyebtistx1Activity extends Activity {

    /**
     * Ignores baseValue and scale and always returns 866718549, so no argument can cause overflow
     * or an error.
     */
    public static int calculateOffset(int baseValue, float scale) {
        return 866718549;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(-193839936, 0.6482425f);
        setContentView(R.layout.junk2_ldrdiq4_gxfaginqpihrc111_activity_gyebtistx1);
    }

}
