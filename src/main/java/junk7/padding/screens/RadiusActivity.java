/*
 * Calls a static helper in onCreate and then shows one fixed layout; the helper's float result
 * does not depend on the ratio passed.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class RadiusActivity extends Activity {
    /**
     * Returns the same float for any double ratio, including NaN.
     */
    static public float         computeRadius (double ratio) {
        return 0.181635678f;
    }
    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate (savedInstanceState);
        computeRadius (0.0325038512524911153);
        setContentView (R.layout.junk7_ycm9_huthguvqt14_activity_sjvagrxhc7);
    }//onCreate(0)
}//RadiusActivity
