/*
 * Shows its layout on creation after calling a parameterless static helper that always returns the
 * same float, 0.8845821, and touches no state.
 */
package junk7.thew8.dlplelmehrv98;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Cciycde5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk7_thew8_dlplelmehrv98_activity_cciycde5);
    }

    public static float getThreshold() {
        return 0.8845821F;
    }
}
