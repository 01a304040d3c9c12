/*
 * Android screen whose onCreate calls a static helper with a flag, a double and two longs before
 * inflating its layout.
 */
package junk3.qilskt8.xupeo92;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nuimc4Activity extends Activity
{

    /**
     * Returns a fixed negative int, and no input is read.
     */
    public static int evaluate(boolean flag, double value, long firstNumber, long secondNumber) {
        return -153645834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate(true, 0.6708067631952621, 3084552630254210432L, -1948190467144209461L);

        setContentView(R.layout.junk3_qilskt8_xupeo92_activity_nuimc4);
    }
}
