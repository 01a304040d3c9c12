/*
 * Calls a static helper with a long, a float and true, then inflates the layout.
 */
package junk2.hcrhf6.ykkqbpjp31;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ebwftxkx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleSync(3639221039864027580L, 0.27862054F,  true);
        setContentView(R.layout.junk2_hcrhf6_ykkqbpjp31_activity_ebwftxkx9);
    }

    /**
     * Empty body, so no argument is read or kept.
     */
    public static void scheduleSync(long time, float factor,  boolean flag) {
    }
}
