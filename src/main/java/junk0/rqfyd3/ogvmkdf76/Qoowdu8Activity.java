/*
 * Shows one screen; onCreate sets the layout first and then calls getScale with a small double.
 */
package junk0.rqfyd3.ogvmkdf76;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qoowdu8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rqfyd3_ogvmkdf76_activity_qoowdu8);

        getScale(0.0034961259203944994d);
    }

    /**
     * The weight argument is not read; a fixed float comes back, so the call after setContentView
     * has no visible effect on the screen.
     */
    public static float getScale(double weight) {
        return 0.077388406f;
    }
}
