/*
 * On creation, runs the superclass setup, calls isReady, then sets its layout.
 */
package junk4.lx4.xlguoubeuu95;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Iufdcf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk4_lx4_xlguoubeuu95_activity_iufdcf24);
    }

    /**
     * Takes no input and reads no state; the answer is true on every call.
     */
    public static boolean isReady() {
        return true;
    }
}
