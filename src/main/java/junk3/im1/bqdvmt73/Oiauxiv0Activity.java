/*
 * Calls a static helper with a string literal, ignores its double result, then sets the activity's
 * layout.
 */
package junk3.im1.bqdvmt73;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Oiauxiv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate("lrvx");

        setContentView(R.layout.junk3_im1_bqdvmt73_activity_oiauxiv0);
    }

    /**
     * s is never read, so null or empty input gives the same double.
     */
    public static double computeRate(String s) {
        return 0.8651264225244627;
    }
}
