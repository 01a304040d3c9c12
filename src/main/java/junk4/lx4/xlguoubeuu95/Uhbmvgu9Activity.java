/*
 * On creation, runs the superclass setup, calls measureDepth, then sets its layout.
 */
package junk4.lx4.xlguoubeuu95;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Uhbmvgu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureDepth();

        setContentView(R.layout.junk4_lx4_xlguoubeuu95_activity_uhbmvgu9);
    }

    /**
     * Takes no input and returns one fixed double on each call.
     */
    public static double measureDepth() {
        return 0.13130847067934603;
    }
}
