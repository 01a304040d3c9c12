/*
 * Screen that calls a static long helper with a double, ignores the result, then inflates its
 * layout.
 */
package junk1.vkklc3.phrcpwaokycr87;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ymdtuxfeq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.5580722792666125);

        setContentView(R.layout.junk1_vkklc3_phrcpwaokycr87_activity_ymdtuxfeq13);
    }

    /**
     * The amount is not read, so even NaN yields the same long.
     */
    public static long computeLong(double amount) {
        return -6302448082783848624L;
    }
}
