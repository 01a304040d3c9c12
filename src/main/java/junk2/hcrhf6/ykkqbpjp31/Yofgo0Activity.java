/*
 * Inflates the layout first, then calls a boolean helper with false and a double and discards its
 * answer.
 */
package junk2.hcrhf6.ykkqbpjp31;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Yofgo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hcrhf6_ykkqbpjp31_activity_yofgo0);
        shouldSkipFrame( false, 0.2348767048893824);
    }

    /**
     * Always returns false, whatever flag and value.
     */
    public static boolean shouldSkipFrame( boolean flag, double value) {
        return false;
    }
}
