/*
 * Calls a count helper with four fixed arguments, then sets this Android screen's content view
 * from a layout resource.
 */
package junk4.mnbv4.lordyo5;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gnkmv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-925875747, 0.99067926f, 0.6207010521124788d, -64008675198219378L);
        setContentView(R.layout.junk4_mnbv4_lordyo5_activity_gnkmv17);
    }
    /**
     * All four parameters are ignored, so any start, ratio, seed or mask yields the same int.
     */
    public static int computeCount(int start, float ratio, double seed, long mask) {
        return 1647192710;
    }
}
