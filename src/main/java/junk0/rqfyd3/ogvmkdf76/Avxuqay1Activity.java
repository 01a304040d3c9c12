/*
 * Shows one screen; onCreate calls getRatio, keeps nothing from it, then sets this activity's
 * layout.
 */
package junk0.rqfyd3.ogvmkdf76;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Avxuqay1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();

        setContentView(R.layout.junk0_rqfyd3_ogvmkdf76_activity_avxuqay1);
    }

    /**
     * Takes no input and returns a fixed double, so repeated calls give the same value.
     */
    public static double getRatio() {
        return 0.681381286612073d;
    }
}
