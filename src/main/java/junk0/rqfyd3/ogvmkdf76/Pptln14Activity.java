/*
 * Displays one screen; onCreate calls reset before inflating the layout resource that names this
 * activity.
 */
package junk0.rqfyd3.ogvmkdf76;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Pptln14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk0_rqfyd3_ogvmkdf76_activity_pptln14);
    }

    /**
     * Empty body: calling it changes no state, so onCreate's order of steps does not depend on it.
     */
    public static void reset() {
    }
}
