/*
 * Runs a flag check with fixed arguments, then inflates this Android screen's layout.
 */
package junk4.mnbv4.lordyo5;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Igajq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(-2053052668, "bsiymokoga", 0.689391f, 4598854308990965860L);
        setContentView(R.layout.junk4_mnbv4_lordyo5_activity_igajq18);
    }
    /**
     * Always returns true, because none of code, prefix, weight or seed is read.
     */
    public static boolean checkFlag(int code, String prefix, float weight, long seed) {
        return true;
    }
}
