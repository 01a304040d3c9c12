/*
 * Android screen that calls a no-argument static helper before inflating its layout.
 */
package junk3.qilskt8.xupeo92;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Aryrtpf2Activity extends Activity
{

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double evaluate() {
        return 0.5085057968482961;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate();

        setContentView(R.layout.junk3_qilskt8_xupeo92_activity_aryrtpf2);
    }
}
