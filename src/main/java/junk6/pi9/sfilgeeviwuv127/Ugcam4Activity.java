/*
 * Activity whose only work on creation is to show its own layout resource; it holds no state.
 */
package junk6.pi9.sfilgeeviwuv127;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ugcam4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run first; skipping it makes the activity fail to
        // start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pi9_sfilgeeviwuv127_activity_ugcam4);
    }

}
