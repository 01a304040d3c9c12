/*
 * Sets the layout in onCreate, then calls static estimateWeight, which returns a fixed float.
 */
package junk1.odcc7.hfrmlb86;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Pbwegiyee0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_odcc7_hfrmlb86_activity_pbwegiyee0);
        estimateWeight(0.7034134F, 0.26338648324364033, 804667260, 0.40985084f);
    }

    /**
     * density, volume, count and margin are not read, so zero or negative inputs change nothing.
     */
    public static float estimateWeight(float density, double volume, int count, float margin) {
        return 0.019002795F;
    }
}
