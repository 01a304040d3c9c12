/*
 * Activity whose onCreate calls the argument-free compute before setting its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class ComputeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compute();
        setContentView(R.layout.junk6_mmvhwh1_twtuhhxoyuhq59_activity_gqrgv15);
    }

    /**
     * Returns one fixed double on each call.
     */
    public static double compute() {
        return 0.5003331808121043;
    }
}
