/*
 * Calls a no-argument static helper, discards the float it returns, then shows the activity's
 * layout.
 */
package junk3.im1.bqdvmt73;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ouksflu24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale();

        setContentView(R.layout.junk3_im1_bqdvmt73_activity_ouksflu24);
    }

    /**
     * Reads no state and always returns one float literal.
     */
    public static float computeScale() {
        return 0.50242597f;
    }
}
