/*
 * Calls static adjustGain with a fixed value before setting the layout; adjustGain returns a
 * constant float.
 */
package junk1.odcc7.hfrmlb86;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Elqjvahd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.6006385F);
        setContentView(R.layout.junk1_odcc7_hfrmlb86_activity_elqjvahd17);
    }

    /**
     * value is not read, so any input, NaN included, gives the same result.
     */
    public static float adjustGain(float value) {
        return 0.45413876F;
    }
}
