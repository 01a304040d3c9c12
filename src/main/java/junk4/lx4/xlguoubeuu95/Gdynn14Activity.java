/*
 * On creation, runs the superclass setup, calls computeStamp with a fixed string, then sets its
 * layout.
 */
package junk4.lx4.xlguoubeuu95;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gdynn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp("dhymreo");

        setContentView(R.layout.junk4_lx4_xlguoubeuu95_activity_gdynn14);
    }

    /**
     * Returns one fixed long for any text, null included; it reads no clock or other state.
     */
    public static long computeStamp(String text) {
        return 2932363079647330513L;
    }
}
