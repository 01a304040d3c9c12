/*
 * Shows a fixed layout, then calls a static computation with a constant ratio.
 */
package junk9.tq9.higrkm27;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xlsckbi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_tq9_higrkm27_activity_xlsckbi7);
        computeValue(0.9491881F);
    }

    /**
     * Returns a fixed double regardless of the ratio passed in.
     */
    public static double computeValue(float ratio) {
        return .2504305085298484;
    }
}
