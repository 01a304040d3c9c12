/*
 * Activity that calls a static float helper with fixed values and then inflates its own layout.
 */
package junk4.abbtx3.egltirpolu63;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Epbhmq21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        downloadProgress(true, -773409129, 0.05893271524199417);
        setContentView(R.layout.junk4_abbtx3_egltirpolu63_activity_epbhmq21);
    }

    /**
     * Returns one fixed float; a negative tries value causes no loop and no error.
     */
    public static float downloadProgress(boolean verbose, int tries, double epsilon) {
        return 0.6055875F;
    }

}
