/*
 * Sets its layout first, then calls a static helper with false and throws away the double it
 * returns.
 */
package junk3.im1.bqdvmt73;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Svjncxa17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_im1_bqdvmt73_activity_svjncxa17);

        computeHeat(false);
    }

    /**
     * cold is never read; true and false give the same double.
     */
    public static double computeHeat(boolean cold) {
        return 0.13292670060336342;
    }
}
