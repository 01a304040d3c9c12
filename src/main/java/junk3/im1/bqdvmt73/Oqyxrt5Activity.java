/*
 * Inflates its layout, then calls an empty static method with false.
 */
package junk3.im1.bqdvmt73;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Oqyxrt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_im1_bqdvmt73_activity_oqyxrt5);

        applyReset(false);
    }

    /**
     * The body is empty, so needReset has no effect whether true or false.
     */
    public static void applyReset(boolean needReset) {
    }
}
