package junk6.rgm9.ufkomxgbrnc79;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dghnbuns10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rgm9_ufkomxgbrnc79_activity_dghnbuns10);

        // The seed literal carries an l suffix because it exceeds the int range; with the result
        // discarded, running after setContentView changes nothing shown.
        weightedScore("xbxb", 0.21845555F, 8117857483112404203l, false);
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     *
     * @param text ignored.
     * @param weight ignored.
     * @param seed ignored.
     * @param flag ignored.
     * @return a constant value.
     */
    public static float weightedScore(String text, float weight, long seed, boolean flag) {
        float score;
        score = 0.5033515f;
        return score;
    }

}
