/*
 * Calls a static helper with a verbose flag and a double, then inflates the layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(false, 0.4617522826231274);
        setContentView(R.layout.junk4_bdmjq0_nuncvng65_activity_cgmvc14);
    }

    /**
     * Returns one fixed float; verbose and v are not read.
     */
    public static float scaleFactor(boolean verbose, double v) {
        return 0.99019635F;
    }
}
