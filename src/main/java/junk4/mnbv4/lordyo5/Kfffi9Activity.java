/*
 * Calls a weight helper that takes no input, then inflates this Android screen's layout.
 */
package junk4.mnbv4.lordyo5;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kfffi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk4_mnbv4_lordyo5_activity_kfffi9);
    }
    /**
     * Yields the same double on every call.
     */
    public static double computeWeight() {
        return 0.5712773609905949d;
    }
}
