/*
 * Calls an offset helper, then sets this Android screen's content view.
 */
package junk4.mnbv4.lordyo5;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Uoxwyau6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset();
        setContentView(R.layout.junk4_mnbv4_lordyo5_activity_uoxwyau6);
    }
    /**
     * Returns one float constant and uses no input or state.
     */
    public static float computeOffset() {
        return 0.40649825f;
    }
}
