/*
 * Calls a static helper in onCreate and then shows one fixed layout; the helper's double result
 * does not depend on the threshold.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class GainActivity extends Activity {
    /**
     * Returns the same double for any float threshold, including NaN.
     */
    static public double        computeGain (float thresh) {
        return 0.391872144613576565;
    }
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        computeGain (0.416641355f);
        setContentView (R.layout.junk7_ycm9_huthguvqt14_activity_xlvrnvrxp10);
    }//onCreate(0)
}//GainActivity
