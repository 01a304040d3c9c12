/*
 * Calls a no-argument helper, discards its int, then inflates the layout.
 */
package junk2.hcrhf6.ykkqbpjp31;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lacokamyo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetryCount();
        setContentView(R.layout.junk2_hcrhf6_ykkqbpjp31_activity_lacokamyo14);
    }

    /**
     * Returns the same int constant on every call.
     */
    public static int getMaxRetryCount() {
        return 1256463558;
    }
}
