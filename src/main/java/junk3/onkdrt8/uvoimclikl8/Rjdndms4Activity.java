/*
 * Sets its own layout as the content view, then calls a static helper with a fixed int and float.
 */
package junk3.onkdrt8.uvoimclikl8;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rjdndms4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_onkdrt8_uvoimclikl8_activity_rjdndms4);
                labelTextIndex (6459715, 0.88678944f);
    }
    /**
     * Returns one literal for any weight and index.
     */
    public static String labelTextIndex (int weight, float index) {
                return ("jxc");
    }
}
