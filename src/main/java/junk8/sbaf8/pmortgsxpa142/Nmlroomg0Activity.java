/*
 * Looks up a code through a static helper in onCreate, then sets the layout.
 */
package junk8.sbaf8.pmortgsxpa142;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nmlroomg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        codeFor(.690478F);
        setContentView(R.layout.junk8_sbaf8_pmortgsxpa142_activity_nmlroomg0);
    }
    /**
     * Returns the same int for any factor, including NaN or zero.
     */
    public static int codeFor(float factor) {
        return 491982089;
    }
}
