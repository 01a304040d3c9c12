/*
 * Calls a static helper with a literal double, drops its int result, and then sets the content
 * view.
 */
package junk3.im1.bqdvmt73;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jhluhaj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(0.6948614294729236);

        setContentView(R.layout.junk3_im1_bqdvmt73_activity_jhluhaj14);
    }

    /**
     * value is ignored, even NaN; the same int comes back on every call.
     */
    public static int computeLimit(double value) {
        return 202400192;
    }
}
