/*
 * Activity that inflates its own layout and then calls a static caption helper with a fixed
 * opacity.
 */
package junk4.abbtx3.egltirpolu63;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bcrucxxgh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_abbtx3_egltirpolu63_activity_bcrucxxgh7);
        bannerCaption(0.54582286F);
    }

    /**
     * Returns one fixed string for any opacity.
     */
    public static String bannerCaption(float opacity) {
        return "gibhoos";
    }

}
