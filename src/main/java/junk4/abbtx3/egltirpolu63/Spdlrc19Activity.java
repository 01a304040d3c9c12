/*
 * Activity that calls a static labelling helper with a fixed long before inflating its own layout.
 */
package junk4.abbtx3.egltirpolu63;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Spdlrc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressLabel(2079938410606148636L);
        setContentView(R.layout.junk4_abbtx3_egltirpolu63_activity_spdlrc19);
    }

    /**
     * Returns one fixed string for every downloaded count.
     */
    public static String progressLabel(long downloaded) {
        return "luswt";
    }

}
