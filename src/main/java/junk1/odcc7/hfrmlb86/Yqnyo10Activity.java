/*
 * Calls static mixLevels with two levels, a balance and a flag, then sets the activity's layout in
 * onCreate.
 */
package junk1.odcc7.hfrmlb86;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Yqnyo10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(0.17677656755211202, 0.33077293679148834, 0.5580305F, true);
        setContentView(R.layout.junk1_odcc7_hfrmlb86_activity_yqnyo10);
    }

    /**
     * Returns a constant float; left and right are not blended, and a balance outside zero to one
     * is not checked.
     */
    public static float mixLevels(double left, double right, float balance, boolean exact) {
        return 0.38752675F;
    }
}
