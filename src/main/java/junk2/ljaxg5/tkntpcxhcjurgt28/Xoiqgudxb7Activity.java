/*
 * Sets the layout first and then calls a static helper whose double result ignores all of its
 * inputs.
 */
package junk2.ljaxg5.tkntpcxhcjurgt28;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xoiqgudxb7Activity extends Activity {

    /**
     * Size, path, rate and factor are not read, so a negative size or a null path still gives
     * 0.29149019924791797.
     */
    public static double estimateCost(long size, String path, double rate, float factor) {
        return 0.29149019924791797;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ljaxg5_tkntpcxhcjurgt28_activity_xoiqgudxb7);
        // Called after the layout is set, and its result is not stored, so the views are
        // unaffected.
        estimateCost(-8549690064204674068L, "hmsct", 0.3488491200770808, 0.30645913f);
    }

}
