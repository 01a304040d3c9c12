/*
 * Calls a ratio helper and then inflates this Android screen's layout.
 */
package junk4.mnbv4.lordyo5;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gnyawu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true);
        setContentView(R.layout.junk4_mnbv4_lordyo5_activity_gnyawu20);
    }
    /**
     * Returns the same float constant whether enabled is true or false.
     */
    public static float computeRatio(boolean enabled) {
        return 0.66330540f;
    }
}
