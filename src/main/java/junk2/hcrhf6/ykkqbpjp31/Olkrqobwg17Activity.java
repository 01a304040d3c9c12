/*
 * Calls a no-argument boolean helper, ignores its answer, then inflates the layout.
 */
package junk2.hcrhf6.ykkqbpjp31;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Olkrqobwg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNetworkAvailable();
        setContentView(R.layout.junk2_hcrhf6_ykkqbpjp31_activity_olkrqobwg17);
    }

    /**
     * Always returns false; it checks nothing.
     */
    public static boolean isNetworkAvailable() {
        return false;
    }
}
