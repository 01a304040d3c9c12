/*
 * Inflates its layout during onCreate first, then calls computeWeight with a fixed double and a
 * negative int.
 */
package junk4.lx4.xlguoubeuu95;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vpjou2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_lx4_xlguoubeuu95_activity_vpjou2);

        computeWeight(0.8820897329932341, -2077136710);
    }

    /**
     * Returns a fixed double; position and index do not enter the result.
     */
    public static double computeWeight(double position, int index) {
        return 0.19842238123573352;
    }
}
