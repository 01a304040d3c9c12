/*
 * A single-screen Activity: onCreate calls the static computeRatio helper, which gives back the
 * same double whatever it is passed, then shows its layout.
 */
package junk7.pyfan2.yotgkcbduciffs72;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Thmqquy24Activity extends Activity {

    /** Returns a fixed value; the arguments are not used. */
    public static double computeRatio(long total, float factor, double scale, int offset) {
        return 0.6792237429638022;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
     // Platform-required first step of onCreate.
     super.onCreate(savedInstanceState);

     computeRatio(1906370650096059203L, 0.9745479F, 0.931638415547153, -1187095367);
     setContentView(R.layout.junk7_pyfan2_yotgkcbduciffs72_activity_thmqquy24);
    }
}
