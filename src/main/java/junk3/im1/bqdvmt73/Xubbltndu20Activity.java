/*
 * In onCreate it calls a static helper with a double, an int and a float, ignores the long result,
 * then sets the layout.
 */
package junk3.im1.bqdvmt73;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xubbltndu20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeToken(0.2697148048638731, -2123635705, 0.4007733f);

        setContentView(R.layout.junk3_im1_bqdvmt73_activity_xubbltndu20);
    }

    /**
     * a, b and c are never read; every call returns the same negative long.
     */
    public static long computeToken(double a, int b, float c) {
        return -8894521600933074683L;
    }
}
