/*
 * Calls a static helper with a string literal, drops the double it returns, then inflates the
 * activity's layout.
 */
package junk3.im1.bqdvmt73;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vtvir22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDensity("fvpjrc");

        setContentView(R.layout.junk3_im1_bqdvmt73_activity_vtvir22);
    }

    /**
     * s is not read; null or empty input yields the same double.
     */
    public static double computeDensity(String s) {
        return 0.08439733106461234;
    }
}
