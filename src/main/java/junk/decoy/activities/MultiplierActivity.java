/*
 * Calls a static multiplier step before setting a fixed layout when the activity starts.
 */
package junk.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class MultiplierActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMultiplier(0.7401751019476377d);
        setContentView(R.layout.junk9_cav0_afslp53_activity_uyufucj4);
    }

    /**
     * The body is empty, so the value passed in changes nothing.
     */
    public static void applyMultiplier(double value) {
    }
}
