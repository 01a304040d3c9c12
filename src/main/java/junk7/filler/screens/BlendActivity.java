/*
 * Builds a screen from one fixed layout in onCreate, then calls a static helper whose double
 * result is the same for every input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class BlendActivity extends Activity {
    /**
     * Returns the same double constant for any two doubles and either flag value.
     */
    static public double        computeBlend (double first, double second, boolean flag) {
        return 0.681849327925450628;
    }
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        setContentView (R.layout.junk7_yaiddo9_ogkuqehuoiq12_activity_ypphdlnbp10);
        computeBlend (0.424666420758734415, 0.0141244434199975228, true);
    }//onCreate(0)
}//BlendActivity
