/*
 * Passes a negative int literal to a static helper, ignores its double result, then inflates the
 * layout.
 */
package junk3.im1.bqdvmt73;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qdcyq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRadius(-1627410064);

        setContentView(R.layout.junk3_im1_bqdvmt73_activity_qdcyq6);
    }

    /**
     * r is not read, so its sign does not matter; the return is constant.
     */
    public static double computeRadius(int r) {
        return 0.06659542082979186;
    }
}
