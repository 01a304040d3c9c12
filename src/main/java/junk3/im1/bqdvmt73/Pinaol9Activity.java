/*
 * Calls a static helper with a string literal, drops the long result, and then sets the content
 * view.
 */
package junk3.im1.bqdvmt73;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Pinaol9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDuration("tluvsmho");

        setContentView(R.layout.junk3_im1_bqdvmt73_activity_pinaol9);
    }

    /**
     * label is never read, so null input causes no error; the result is a fixed negative long.
     */
    public static long computeDuration(String label) {
        return -7656903243684331280L;
    }
}
