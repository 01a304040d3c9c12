/*
 * On creation, calls a static formatter with fixed numbers, then sets its own layout as the
 * content view.
 */
package junk3.onkdrt8.uvoimclikl8;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jqcey2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                formatTextCode (2076044197, 0.014105797f, 0.5738831741161872, 1021079103);

        setContentView(R.layout.junk3_onkdrt8_uvoimclikl8_activity_jqcey2);
    }
    /**
     * Returns the same string literal for any status, score, weight or seed.
     */
    public static String formatTextCode (int status, float score, double weight, int seed) {
                return ("lici");
    }
}
