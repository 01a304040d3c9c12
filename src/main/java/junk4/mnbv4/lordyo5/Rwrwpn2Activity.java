/*
 * Calls a hash helper on a literal string, then inflates this Android screen's layout.
 */
package junk4.mnbv4.lordyo5;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rwrwpn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("dtaknvl");
        setContentView(R.layout.junk4_mnbv4_lordyo5_activity_rwrwpn2);
    }
    /**
     * The seed string is never dereferenced, so null or empty input also gives this same constant.
     */
    public static long computeHash(String seed) {
        return -8786905573444191269L;
    }
}
