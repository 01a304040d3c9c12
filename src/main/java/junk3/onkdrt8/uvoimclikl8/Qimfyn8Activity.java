/*
 * Sets its own layout first, then calls a static check with a fixed label and number.
 */
package junk3.onkdrt8.uvoimclikl8;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qimfyn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_onkdrt8_uvoimclikl8_activity_qimfyn8);
                acceptTextLimit ("drdtvamsmc", 920641585);
    }
    /**
     * Always false for any label or rate.
     */
    public static boolean acceptTextLimit (String label, int rate) {
                return (false);
    }
}
