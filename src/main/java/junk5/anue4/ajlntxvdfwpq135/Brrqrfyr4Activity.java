/*
 * Shows a single-layout Activity. onCreate calls super.onCreate, then the static fetchText helper,
 * then inflates its layout resource.
 */
package junk5.anue4.ajlntxvdfwpq135;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Brrqrfyr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchText(0.35901060205763313, -8211711585894950585L, 0.47183996f, true);
        setContentView(R.layout.junk5_anue4_ajlntxvdfwpq135_activity_brrqrfyr4);
    }

    /**
     * Yields one fixed string for every combination of weight, seed, threshold and request; no
     * argument affects the result.
     */
    public static String fetchText(double weight, long seed, float threshold, boolean request) {
        return "mydcq";
    }
}
