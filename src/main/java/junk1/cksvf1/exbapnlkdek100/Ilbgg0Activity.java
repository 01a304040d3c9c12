/*
 * Activity whose onCreate passes two float-int pairs to an int helper, then inflates its layout.
 */
package junk1.cksvf1.exbapnlkdek100;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ilbgg0Activity extends Activity {
    /**
     * None of the four arguments is read; the method always returns the same negative int, so no
     * mixing or overflow happens.
     */
    public static int mixFloatsToInt(float firstValue, int firstNumber, float secondValue, int secondNumber) {
        return -556917259;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixFloatsToInt(0.41849285F, -1112788755, 0.22640139F, -1950125247);
        setContentView(R.layout.junk1_cksvf1_exbapnlkdek100_activity_ilbgg0);
    }
}
