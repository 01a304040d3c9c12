/*
 * Calls a static helper with a literal int, ignores the double result, then inflates the
 * activity's layout.
 */
package junk3.im1.bqdvmt73;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fvqivvd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(622227803);

        setContentView(R.layout.junk3_im1_bqdvmt73_activity_fvqivvd4);
    }

    /**
     * count is never read; every call returns the same double.
     */
    public static double computeFactor(int count) {
        return 0.2867254233035669;
    }
}
