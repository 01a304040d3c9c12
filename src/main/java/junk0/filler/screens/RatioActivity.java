/*
 * Screen that sets its layout and then calls measureRatio with a min and a max; the method returns
 * a constant that neither argument affects, and the value is discarded.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cs3_pgksthm50_activity_cuplmbv0);
        RatioActivity.measureRatio(0.30488372f, 0.8689216845290793);
    }

    public static double measureRatio(float min, double max) {
        return 0.054905478723141554;
    }

}
