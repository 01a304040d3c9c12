/*
 * Activity that calls a one-argument double helper in onCreate before setting its content view.
 */
package junk1.cksvf1.exbapnlkdek100;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Effcgtss8Activity extends Activity {
    /**
     * No scaling occurs; any input, NaN included, yields the same double, about 0.65.
     */
    public static double scaleDouble(double value) {
        return 0.6523718330115704;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDouble(0.7738174091107799);
        setContentView(R.layout.junk1_cksvf1_exbapnlkdek100_activity_effcgtss8);
    }
}
