/*
 * Hands a float and a double to scaleToInt before inflating its layout.
 */
package junk4.vti4.fkmnmpry60;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fnlrnsbq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float floatA = 0.25252843f;
        double amount = 0.616829543936474d;

        scaleToInt(floatA, amount);
        setContentView(R.layout.junk4_vti4_fkmnmpry60_activity_fnlrnsbq0);
    }
    /**
     * Computes nothing from its two inputs: the returned int is the same constant for any floatA
     * and amount, NaN included.
     */
    public static int scaleToInt(float floatA, double amount) {
        return 1672454620;
    }
}
