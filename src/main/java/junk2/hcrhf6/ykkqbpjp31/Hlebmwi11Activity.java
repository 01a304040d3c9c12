/*
 * Calls an empty static helper, then inflates the layout.
 */
package junk2.hcrhf6.ykkqbpjp31;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hlebmwi11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearPendingQueue();
        setContentView(R.layout.junk2_hcrhf6_ykkqbpjp31_activity_hlebmwi11);
    }

    /**
     * Has no body, so the call before setContentView has no effect.
     */
    public static void clearPendingQueue() {
    }
}
