/*
 * Android screen that calls a static double helper, then inflates its layout.
 */
package junk3.qilskt8.xupeo92;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Mdnau13Activity extends Activity
{

    /**
     * Neither the flag nor the count affects the returned double.
     */
    public static double evaluate(boolean flag, int count) {
        return 0.2817172957909252;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        evaluate(false, -2050790546);

        setContentView(R.layout.junk3_qilskt8_xupeo92_activity_mdnau13);
    }
}
