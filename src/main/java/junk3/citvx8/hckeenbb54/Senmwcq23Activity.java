/*
 * Activity whose onCreate calls a static weight helper with two ints and a double, then sets its
 * layout.
 */
package junk3.citvx8.hckeenbb54;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Senmwcq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeWeight(-1264200408, 123730916, 0.42139918062471393);

        setContentView(R.layout.junk3_citvx8_hckeenbb54_activity_senmwcq23);
    }

    /**
     * Returns a fixed double regardless of the counts and value passed.
     */
    public static double computeWeight(int count, int otherCount, double value) {
        return 0.3214894273345519;
    }
}
