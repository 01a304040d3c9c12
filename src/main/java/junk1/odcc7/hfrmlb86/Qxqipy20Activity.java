/*
 * Calls static makeToken with a prefix, a flag and a seed, then sets the activity's layout.
 */
package junk1.odcc7.hfrmlb86;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qxqipy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken("svmed", false, -8101093457609210173L);
        setContentView(R.layout.junk1_odcc7_hfrmlb86_activity_qxqipy20);

    }

    /**
     * Returns the same long for every prefix and seed; the prefix is not prepended and verbose
     * produces no output.
     */
    public static long makeToken(String prefix, boolean verbose, long seed) {
        return -4661283493517756479L;
    }
}
