/*
 * Activity whose onCreate passes two doubles, an int and a string to a long helper, then inflates
 * its layout.
 */
package junk1.cs5.ijsdkskayocltk17;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kjxvlwtb4Activity extends Activity {
    /**
     * None of the four arguments is read; the method always returns the same positive long, so a
     * null text is harmless.
     */
    public static long longFromMixed(double firstValue, int number, double secondValue, String text) {
        return 8263883455658188435L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longFromMixed(0.4669141690804717, -626625529, 0.04473959770963687, "euvt");
        setContentView(R.layout.junk1_cs5_ijsdkskayocltk17_activity_kjxvlwtb4);
    }
}
