/*
 * Creates a screen from a fixed layout, then calls a static check whose answer does not depend on
 * its inputs.
 */
package junk.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class AccessCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cav0_afslp53_activity_lwdkab3);
        isAllowed(false, 0.25575042F, false, true);
    }

    /**
     * Every parameter is ignored, and the result is always true.
     */
    public static boolean isAllowed(boolean first, float value, boolean second, boolean third) { return true; }
}
