/*
 * Calls a stamp helper that takes no input, then inflates this Android screen's layout.
 */
package junk4.mnbv4.lordyo5;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kihiemea4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk4_mnbv4_lordyo5_activity_kihiemea4);
    }
    /**
     * Returns a fixed negative long and reads no clock or state.
     */
    public static long computeStamp() {
        return -6244680792872666987L;
    }
}
