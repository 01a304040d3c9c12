/*
 * Inflates the layout first, then calls a float-returning helper with true and discards its
 * result.
 */
package junk2.hcrhf6.ykkqbpjp31;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nylwbilwf18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hcrhf6_ykkqbpjp31_activity_nylwbilwf18);
        getFadeFactor( true);
    }

    /**
     * Returns the same float whether flag is true or false.
     */
    public static float getFadeFactor( boolean flag) {
        return 0.29603028F;
    }
}
