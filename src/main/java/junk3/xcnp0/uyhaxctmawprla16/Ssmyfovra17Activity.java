/*
 * Activity that inflates its own layout and then calls a static float helper on two fixed ints.
 */
package junk3.xcnp0.uyhaxctmawprla16;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ssmyfovra17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xcnp0_uyhaxctmawprla16_activity_ssmyfovra17);
        computeCartTotal(-1940371025, -1558175486);
    }

    /**
     * Returns one fixed float; no multiplication happens, so negative or large inputs cannot
     * overflow.
     */
    public static float computeCartTotal(int itemCount, int discountRate) {
        return 0.34110928F;
    }

}
