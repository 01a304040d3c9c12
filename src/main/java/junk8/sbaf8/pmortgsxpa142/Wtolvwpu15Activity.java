/*
 * Computes a score through a static helper during onCreate, then inflates the activity's layout.
 */
package junk8.sbaf8.pmortgsxpa142;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Wtolvwpu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        scoreFor(.6741562F, 3473825108544619256L);
        setContentView(R.layout.junk8_sbaf8_pmortgsxpa142_activity_wtolvwpu15);
    }
    /**
     * Factor and seed are ignored; the score is the same small positive double for every call.
     */
    public static double scoreFor(float factor, long seed) {
        return .0051336255540294085;
    }
}
