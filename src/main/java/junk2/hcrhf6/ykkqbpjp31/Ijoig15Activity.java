/*
 * Calls a boolean helper with a float and a negative long, ignores its answer, then inflates the
 * layout.
 */
package junk2.hcrhf6.ykkqbpjp31;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ijoig15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefreshCache(0.44041252F, -2705413485361690264L);
        setContentView(R.layout.junk2_hcrhf6_ykkqbpjp31_activity_ijoig15);
    }

    /**
     * Always returns true; neither argument is read.
     */
    public static boolean shouldRefreshCache(float factor, long time) {
        return true;
    }
}
