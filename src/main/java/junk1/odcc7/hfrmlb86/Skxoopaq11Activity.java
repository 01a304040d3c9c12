/*
 * Calls an empty static resetState before onCreate sets the layout.
 */
package junk1.odcc7.hfrmlb86;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Skxoopaq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_odcc7_hfrmlb86_activity_skxoopaq11);
    }

    /**
     * The class holds no state to reset, and the body does nothing.
     */
    public static void resetState() {
    }
}
