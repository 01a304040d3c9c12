/*
 * Passes a fixed double to a float-returning helper, discards the result, then inflates the
 * layout.
 */
package junk2.hcrhf6.ykkqbpjp31;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rcpqapkxj24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDampingFactor(0.276320990141518);
        setContentView(R.layout.junk2_hcrhf6_ykkqbpjp31_activity_rcpqapkxj24);
    }

    /**
     * Returns the same float for any value.
     */
    public static float getDampingFactor(double value) {
        return 0.0010045767F;
    }
}
