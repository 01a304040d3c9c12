/*
 * Calls a level helper, then sets this Android screen's content view from a layout resource.
 */
package junk4.mnbv4.lordyo5;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ifkvguuur19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("lsl", 0.5878222664185682, false);
        setContentView(R.layout.junk4_mnbv4_lordyo5_activity_ifkvguuur19);
    }
    /**
     * Tag, factor and invert have no effect, so every call returns the same int.
     */
    public static int computeLevel(String tag, double factor, boolean invert) {
        return 358268814;
    }
}
