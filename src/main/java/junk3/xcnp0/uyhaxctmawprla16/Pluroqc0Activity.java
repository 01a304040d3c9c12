/*
 * Activity that passes fixed float, double, long and int values to a static predicate and then
 * inflates its own layout.
 */
package junk3.xcnp0.uyhaxctmawprla16;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Pluroqc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isChartVisible(0.11804807F, 0.21071584675469668, 8812780448295661857L, 1863057359);
        setContentView(R.layout.junk3_xcnp0_uyhaxctmawprla16_activity_pluroqc0);
    }

    /**
     * Returns false for every scale, zoom, seed and mask.
     */
    public static boolean isChartVisible(float scale, double zoom, long seed, int mask) {
        return false;
    }

}
