/*
 * Activity that inflates its layout on creation after calling a static blending helper whose float
 * result is ignored.
 */
package junk5.uo5.bylvaj116;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ibemg12Activity extends Activity {

    /**
     * Returns a constant; base, score and seed have no effect.
     */
    public static float blendLevel(final float base, int score, long seed) {

        return 0.5693044F;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        blendLevel(0.29242092F, 834367315, 6576733702651586114L);
        setContentView(R.layout.junk5_uo5_bylvaj116_activity_ibemg12);
    }
}
