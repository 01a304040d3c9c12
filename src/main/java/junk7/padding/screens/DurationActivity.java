/*
 * Calls a static helper in onCreate and then shows one fixed layout; the helper's long result does
 * not depend on the weight passed.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class DurationActivity extends Activity {
    /**
     * Returns the same long for any float weight, including negative or NaN values.
     */
    static public long          computeDuration (float weight) {
        return -4188134267073629328L;
    }
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        computeDuration (0.202510652f);
        setContentView (R.layout.junk7_ycm9_huthguvqt14_activity_lcslqmhq3);
    }//onCreate(0)
}//DurationActivity
