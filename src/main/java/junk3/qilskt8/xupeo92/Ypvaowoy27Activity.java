/*
 * Android screen whose onCreate calls a static string helper with two flags, an int and a double,
 * then inflates its layout.
 */
package junk3.qilskt8.xupeo92;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ypvaowoy27Activity extends Activity
{

    /**
     * Returns a fixed string literal.
     */
    public static String evaluate(boolean firstFlag, int count, double value, boolean secondFlag) {
        return "nymchrt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate(false, 24733687, 0.9656162945316682, true);

        setContentView(R.layout.junk3_qilskt8_xupeo92_activity_ypvaowoy27);
    }
}
