/*
 * Passes a fixed float to a long-returning helper, drops the value, then inflates the layout.
 */
package junk2.hcrhf6.ykkqbpjp31;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nisfykklp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiryMillis(0.3422159F);
        setContentView(R.layout.junk2_hcrhf6_ykkqbpjp31_activity_nisfykklp20);
    }

    /**
     * Returns one fixed long for any factor.
     */
    public static long getExpiryMillis(float factor) {
        return 7643481291860514594L;
    }
}
