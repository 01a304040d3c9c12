/*
 * On creation, calls a static helper with fixed float, double and long arguments, then sets its
 * own layout as the content view.
 */
package junk3.onkdrt8.uvoimclikl8;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ipqkf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                blendDoubleWeight (0.6007943f, 0.8927127900197984, -5864699241554834001L);

        setContentView(R.layout.junk3_onkdrt8_uvoimclikl8_activity_ipqkf1);
    }
    /**
     * The result does not depend on threshold, score or seed.
     */
    public static double blendDoubleWeight (float threshold, double score, long seed) {
                return (0.948164083996588);
    }
}
