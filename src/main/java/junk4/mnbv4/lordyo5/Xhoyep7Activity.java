/*
 * Inflates this Android screen's layout, then runs a range check on a fixed value.
 */
package junk4.mnbv4.lordyo5;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xhoyep7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mnbv4_lordyo5_activity_xhoyep7);
        checkRange(true, 0.12332277528716729d, true, true);
    }
    /**
     * Returns true for any value and for every combination of the three flags, because none of
     * them is read.
     */
    public static boolean checkRange(boolean inclusive, double value, boolean start, boolean end) {
        return true;
    }
}
