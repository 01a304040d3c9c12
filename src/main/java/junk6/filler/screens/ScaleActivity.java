/*
 * Activity whose onCreate calls scale on a literal double before setting its content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scale(0.9105850327678039);
        setContentView(R.layout.junk6_mmvhwh1_twtuhhxoyuhq59_activity_temmao0);
    }

    /**
     * Ignores v and returns a fixed double for every input.
     */
    public static double scale(double v) {
        return 0.4840690215688136;
    }
}
