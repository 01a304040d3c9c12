/*
 * Passes a float literal to a static helper, discards the int it returns, then inflates the
 * layout.
 */
package junk3.im1.bqdvmt73;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jlsqank1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBound(0.98461205f);

        setContentView(R.layout.junk3_im1_bqdvmt73_activity_jlsqank1);
    }

    /**
     * value is not read; every call returns the same negative int.
     */
    public static int computeBound(float value) {
        return -1741818045;
    }
}
