/*
 * Activity that calls a static helper with three fixed flags and then inflates its own layout.
 */
package junk4.abbtx3.egltirpolu63;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Edcatfc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageRating(true, false, true);
        setContentView(R.layout.junk4_abbtx3_egltirpolu63_activity_edcatfc8);
    }

    /**
     * Returns one fixed double; none of the three flags changes it, and nothing is averaged.
     */
    public static double averageRating(boolean use24h, boolean dark, boolean compact) {
        return 0.9329354526430543;
    }

}
