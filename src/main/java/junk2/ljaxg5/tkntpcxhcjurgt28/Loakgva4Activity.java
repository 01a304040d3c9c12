/*
 * Sets the layout on creation after calling a static helper that returns a fixed long.
 */
package junk2.ljaxg5.tkntpcxhcjurgt28;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Loakgva4Activity extends Activity {

    /**
     * Sign and pad do not affect the result, so every call returns -5033356609933290605L and
     * repeated calls give equal values.
     */
    public static long generateToken(boolean sign, String pad) {
        return -5033356609933290605L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateToken(false, "qmnjn");
        setContentView(R.layout.junk2_ljaxg5_tkntpcxhcjurgt28_activity_loakgva4);
    }

}
