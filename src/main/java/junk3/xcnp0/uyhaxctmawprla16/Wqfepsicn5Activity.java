/*
 * Activity that inflates its own layout and then calls a static helper with a fixed price and
 * discount.
 */
package junk3.xcnp0.uyhaxctmawprla16;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wqfepsicn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xcnp0_uyhaxctmawprla16_activity_wqfepsicn5);
        checkoutAmountCents(0.906196124338757, 0.4449063F);
    }

    /**
     * Returns one fixed long; price and discount are never combined, so no rounding occurs.
     */
    public static long checkoutAmountCents(double price, float discount) {
        return 3914017992318827437L;
    }

}
