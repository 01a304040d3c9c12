/*
 * On creation it calls a static helper with literal arguments, drops the long it returns, and sets
 * the layout.
 */
package junk3.im1.bqdvmt73;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Earbtc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.060852384654338176, 0.9319599f, "jdwvu");

        setContentView(R.layout.junk3_im1_bqdvmt73_activity_earbtc13);
    }

    /**
     * a, b and c are not read; a null c causes no error and the result never changes.
     */
    public static long computeDelay(double a, float b, String c) {
        return -4406485556434476901L;
    }
}
