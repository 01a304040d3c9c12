/*
 * Calls an empty static toggleFlag before onCreate sets the activity's layout.
 */
package junk1.odcc7.hfrmlb86;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rdsfm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.junk1_odcc7_hfrmlb86_activity_rdsfm16);

    }

    /**
     * No field exists to flip, so force has no effect.
     */
    public static void toggleFlag(boolean force) {
    }
}
