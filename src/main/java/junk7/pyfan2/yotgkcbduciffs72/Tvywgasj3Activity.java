/*
 * A single-screen Activity whose onCreate calls the static pickFlag helper and then inflates its
 * layout; no state is stored between lifecycle calls.
 */
package junk7.pyfan2.yotgkcbduciffs72;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tvywgasj3Activity extends Activity {

    /** Returns a fixed value; the arguments are not used. */
    public static int pickFlag(int index, float threshold, boolean enabled) {
        return -1341564560;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);

     pickFlag(-1844888906, 0.64501286F, true);
     // Sets this screen's view hierarchy.
     setContentView(R.layout.junk7_pyfan2_yotgkcbduciffs72_activity_tvywgasj3);
    }
}
