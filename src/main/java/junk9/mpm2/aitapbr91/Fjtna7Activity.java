/*
 * Sets up one screen: onCreate runs the base setup, sets the content layout, then calls readRatio.
 */
package junk9.mpm2.aitapbr91;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fjtna7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mpm2_aitapbr91_activity_fjtna7);

        readRatio();
    }

    /**
     * Returns the same value between 0 and 1 on every call and reads no state.
     */
    public static float readRatio() {
        return 0.8020257f;
    }
}
