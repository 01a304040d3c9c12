/*
 * Activity whose onCreate calls a parameterless static helper and then sets its layout.
 */
package junk3.citvx8.hckeenbb54;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Cpyhk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio();

        setContentView(R.layout.junk3_citvx8_hckeenbb54_activity_cpyhk8);
    }

    /**
     * Always returns the same float constant.
     */
    public static float computeRatio() {
        return 0.44640785F;
    }
}
