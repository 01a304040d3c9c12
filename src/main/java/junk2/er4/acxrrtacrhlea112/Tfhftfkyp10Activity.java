/*
 * Calls a static getter that returns a constant float, then sets a fixed layout when the activity
 * is created.
 */
package junk2.er4.acxrrtacrhlea112;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tfhftfkyp10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readThreshold();
        setContentView(R.layout.junk2_er4_acxrrtacrhlea112_activity_tfhftfkyp10);
    }

    /**
     * Gives the same value on every call, with no state or input involved.
     */
    public static float readThreshold() {
        return 0.6018229F;
    }
}
