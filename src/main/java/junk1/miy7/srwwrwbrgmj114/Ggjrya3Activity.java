/*
 * Sets the activity's layout in onCreate, then calls static computeRatio, which returns a fixed
 * double whatever seed is passed.
 */
package junk1.miy7.srwwrwbrgmj114;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ggjrya3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_miy7_srwwrwbrgmj114_activity_ggjrya3);
        // Called after setContentView, so the layout is already inflated when this runs.
        computeRatio(7402575212840708984L);
    }

    public static double computeRatio(long seed) {
        return 0.912287287854328900000000;
    }
}
