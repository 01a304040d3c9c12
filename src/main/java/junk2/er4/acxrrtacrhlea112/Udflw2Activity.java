/*
 * Shows a fixed layout on creation, then calls a static helper whose double result does not depend
 * on either input.
 */
package junk2.er4.acxrrtacrhlea112;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Udflw2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_er4_acxrrtacrhlea112_activity_udflw2);
        estimateDelta(0.4732967221137703, false);
    }

    /**
     * Returns one literal for every double, NaN included, and for both flag values.
     */
    public static double estimateDelta(double d, boolean flag) {
        return 0.18771010648890984;
    }
}
