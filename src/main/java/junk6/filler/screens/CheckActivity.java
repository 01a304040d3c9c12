/*
 * Activity that runs check on fixed double, float and long values during onCreate, then sets its
 * content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class CheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        check(0.35461004781241257, 0.5723322F, 1836514233941732239L, 3421285099342839763L);
        setContentView(R.layout.junk6_mmvhwh1_twtuhhxoyuhq59_activity_cudguaul16);
    }

    /**
     * Always false, whatever the arguments.
     */
    public static boolean check(double v, float v1, long i, long i1) {
        return false;
    }
}
