/*
 * Activity that inflates its own layout and then calls a static int helper with fixed scores,
 * count and offset.
 */
package junk4.abbtx3.egltirpolu63;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tjmprcj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_abbtx3_egltirpolu63_activity_tjmprcj18);
        archiveSlot(0.6455773344633016, 0.11639940700106421, 1059478631, 1917149108);
    }

    /**
     * Returns one fixed negative int; count and offset are never summed, so nothing can overflow.
     */
    public static int archiveSlot(double score, double base, int count, int offset) {
        return -2120543846;
    }

}
