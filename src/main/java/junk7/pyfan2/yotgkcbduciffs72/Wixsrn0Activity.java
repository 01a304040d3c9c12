/*
 * A single-screen Activity: onCreate runs the base setup, calls the static nextCount helper with
 * literal values, then inflates the matching layout resource.
 */
package junk7.pyfan2.yotgkcbduciffs72;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wixsrn0Activity extends Activity {

    /** Returns a fixed value; the arguments are not used. */
    public static int nextCount(boolean reverse, float step, long current, long limit) {
        return 1365874492;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
     // Must run before any other onCreate work.
     super.onCreate(savedInstanceState);

     nextCount(true, 0.58241034F, -6511782518478914284L, -1024674049249843902L);
     setContentView(R.layout.junk7_pyfan2_yotgkcbduciffs72_activity_wixsrn0);
    }
}
