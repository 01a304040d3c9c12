/*
 * Sets its layout first and then calls a static helper with four literals, whose float result is
 * thrown away; the order does not matter since the helper touches no views or fields.
 */
package junk3.im1.bqdvmt73;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ipgxxvslv26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_im1_bqdvmt73_activity_ipgxxvslv26);

        computeGain(0.1330176f, 0.4466463552818294, true, 3396232532789381670L);
    }

    /**
     * input, coeff, apply and count are all ignored; the same float is returned every time.
     */
    public static float computeGain(float input, double coeff, boolean apply, long count) {
        return 0.93851155f;
    }
}
