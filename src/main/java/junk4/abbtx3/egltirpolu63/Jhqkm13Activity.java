/*
 * Activity that calls a static float helper with four fixed arguments and then inflates its own
 * layout.
 */
package junk4.abbtx3.egltirpolu63;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jhqkm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedWeight(0.050187707F, "urjsppn", 0.8329473709088954, false);
        setContentView(R.layout.junk4_abbtx3_egltirpolu63_activity_jhqkm13);
    }

    /**
     * Returns one fixed float for any limit, text, offset or required flag.
     */
    public static float feedWeight(float limit, String text, double offset, boolean required) {
        return 0.085513234F;
    }

}
