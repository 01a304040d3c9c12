/*
 * A single-screen Activity whose onCreate runs the base setup, calls the static computeMetric
 * helper with literal arguments, then inflates its layout; it keeps no fields.
 */
package junk7.pyfan2.yotgkcbduciffs72;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qmucwv1Activity extends Activity {

    /** Returns a fixed value; the arguments are not used. */
    public static double computeMetric(int first, int second, long start, long end) {
        return 0.3691994776035964;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

     computeMetric(615425627, 1082350472, 881644877866520662L, -3688199445809426644L);
     // Views of this layout exist only after this call.
     setContentView(R.layout.junk7_pyfan2_yotgkcbduciffs72_activity_qmucwv1);
    }
}
