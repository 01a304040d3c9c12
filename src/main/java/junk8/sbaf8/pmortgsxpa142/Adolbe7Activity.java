/*
 * During onCreate the activity scales a timer through a static helper, then inflates its layout.
 */
package junk8.sbaf8.pmortgsxpa142;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Adolbe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        scaleTimer(-6418942980204967169L, .6085702F);
        setContentView(R.layout.junk8_sbaf8_pmortgsxpa142_activity_adolbe7);
    }
    /**
     * Both the seed and the factor are ignored; the method returns the same float on every call.
     */
    public static float scaleTimer(long seed, float factor) {
        return .59982765F;
    }
}
