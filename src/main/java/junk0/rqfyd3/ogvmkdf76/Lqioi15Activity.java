/*
 * Displays one screen; onCreate calls isActive, ignores the answer, and then inflates the activity
 * layout.
 */
package junk0.rqfyd3.ogvmkdf76;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lqioi15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(R.layout.junk0_rqfyd3_ogvmkdf76_activity_lqioi15);
    }

    /**
     * Has no parameters or state and returns true on each call.
     */
    public static boolean isActive() {
        return true;
    }
}
