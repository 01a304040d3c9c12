/*
 * Sets its layout in onCreate, then calls a static helper with a flag and a label and drops the
 * float result.
 */
package junk3.im1.bqdvmt73;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Mrajcv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_im1_bqdvmt73_activity_mrajcv15);

        computeMargin(false, "kerfoo");
    }

    /**
     * Neither parameter is read, so a null label causes no error; the result is fixed.
     */
    public static float computeMargin(boolean flag, String label) {
        return 0.4732595f;
    }
}
