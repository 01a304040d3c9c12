/*
 * A single-screen Activity whose onCreate calls the static rateFor helper with a flag and a float
 * before inflating its layout.
 */
package junk7.qbrt9.uljois110;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Oelagyglu10Activity extends Activity {

    /** Returns a fixed value; the arguments are not used. */
    public static float rateFor(boolean flag, float base) {
        return 0.7205688F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
     // Must run first in onCreate.
     super.onCreate(savedInstanceState);

     rateFor(false, 0.7645251F);
     setContentView(R.layout.junk7_qbrt9_uljois110_activity_oelagyglu10);
    }
}
