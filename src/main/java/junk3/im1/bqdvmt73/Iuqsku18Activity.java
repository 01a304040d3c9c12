/*
 * In onCreate it runs a static check on literal values, ignores the boolean result, and then sets
 * the layout.
 */
package junk3.im1.bqdvmt73;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Iuqsku18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkReady(0.6788342163497183, "xibtejtgtu", 0.04010758149886984);

        setContentView(R.layout.junk3_im1_bqdvmt73_activity_iuqsku18);
    }

    /**
     * a, b and c are never read, so a null b causes no error; the answer is always true.
     */
    public static boolean checkReady(double a, String b, double c) {
        return true;
    }
}
