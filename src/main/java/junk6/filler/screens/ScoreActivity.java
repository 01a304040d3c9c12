/*
 * Activity that calls score with a float and a string in onCreate, then inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        score(0.3446355F, "obavr");
        setContentView(R.layout.junk6_mmvhwh1_twtuhhxoyuhq59_activity_ndeydob1);
    }

    /**
     * Constant int result, and neither argument is read.
     */
    public static int score(float v, String s) {
        return 895922170;
    }
}
