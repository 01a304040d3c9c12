/*
 * Activity that inflates its layout and then calls an empty static helper.
 */
package junk3.citvx8.hckeenbb54;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Cgywviu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_citvx8_hckeenbb54_activity_cgywviu14);

        runNoop();
    }

    /**
     * Has an empty body, so calling it after setContentView leaves the inflated views untouched.
     */
    public static void runNoop() {}
}
