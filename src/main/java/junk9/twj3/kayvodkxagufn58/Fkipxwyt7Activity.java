/*
 * Computes a value from two constant doubles, then sets a fixed layout as the screen.
 */
package junk9.twj3.kayvodkxagufn58;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fkipxwyt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.6781880015034686D, 0.8533140334648468D);
        setContentView(R.layout.junk9_twj3_kayvodkxagufn58_activity_fkipxwyt7);
    }

    /**
     * Ignores both inputs and returns one fixed double, so swapping first and second changes
     * nothing.
     */
    public static double computeValue(double first, double second) {
        return .06354337750918004;
    }
}
