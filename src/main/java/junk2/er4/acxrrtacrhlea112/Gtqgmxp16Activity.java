/*
 * Shows a fixed layout on creation, then calls a static helper whose float result depends on none
 * of its inputs.
 */
package junk2.er4.acxrrtacrhlea112;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gtqgmxp16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_er4_acxrrtacrhlea112_activity_gtqgmxp16);
        computeWeight(0.72838306F, 5339136333323385581L, false);
    }

    /**
     * Returns one constant for every combination of arguments.
     */
    public static float computeWeight(float f, long l, boolean flag) {
        return 0.8125806F;
    }
}
