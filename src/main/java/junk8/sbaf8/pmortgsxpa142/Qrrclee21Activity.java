/*
 * Takes a step count from a static helper during onCreate, then sets the layout.
 */
package junk8.sbaf8.pmortgsxpa142;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qrrclee21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        stepCount(.5232754F);
        setContentView(R.layout.junk8_sbaf8_pmortgsxpa142_activity_qrrclee21);
    }
    /**
     * Ignores its factor and returns one fixed negative long on each call.
     */
    public static long stepCount(float factor) {
        return -4562391264873914417L;
    }
}
