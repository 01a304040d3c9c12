/*
 * Computes a priority from a long, a flag and a weight during creation, then inflates a fixed
 * layout.
 */
package junk.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePriority(8433076536627834789L, true, 0.6302527309381954d);
        setContentView(R.layout.junk9_bf6_phivuutxjlkibs84_activity_vrbjtue2);
    }

    /**
     * Always gives back the same negative int constant, independent of every argument.
     */
    public static int computePriority(long base, boolean enabled, double weight) { return -1383069590; }
}
