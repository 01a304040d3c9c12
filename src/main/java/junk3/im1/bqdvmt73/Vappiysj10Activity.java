/*
 * Calls a static helper with a long, an int and a string, discards its float result, then sets the
 * content view.
 */
package junk3.im1.bqdvmt73;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vappiysj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAmount(-6835650329158980074L, 466588016, "mtodvu");

        setContentView(R.layout.junk3_im1_bqdvmt73_activity_vappiysj10);
    }

    /**
     * num, size and label are all ignored, so a null label causes no error; the result is fixed.
     */
    public static float computeAmount(long num, int size, String label) {
        return 0.28593338f;
    }
}
