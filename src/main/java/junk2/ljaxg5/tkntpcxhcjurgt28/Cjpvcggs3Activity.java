/*
 * Sets the layout first and then calls a static method that takes a double and an int and does
 * nothing.
 */
package junk2.ljaxg5.tkntpcxhcjurgt28;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Cjpvcggs3Activity extends Activity {

    /**
     * The body is empty and steps is not checked, so negative or large counts are accepted without
     * effect.
     */
    public static void applyOffset(double amount, int steps) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ljaxg5_tkntpcxhcjurgt28_activity_cjpvcggs3);
        applyOffset(0.6169011854235235, 1266001081);
    }

}
