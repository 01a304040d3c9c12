/*
 * Screen that calls weightFor, which returns a fixed double for any seed and label, drops the
 * value, and then sets its layout.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.weightFor(0.3313015f, "");
        setContentView(R.layout.junk0_cs3_pgksthm50_activity_hjtqqj13);
    }

    public static double weightFor(float seed, String label) {
        return 0.6146550543245849;
    }

}
