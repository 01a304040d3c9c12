/*
 * Sets up one screen: onCreate runs the base setup, sets the content layout, then calls
 * isOfflineAllowed.
 */
package junk9.mptanq0.exvbjml55;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qahxetqns7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mptanq0_exvbjml55_activity_qahxetqns7);
        isOfflineAllowed();
    }

    /**
     * Always returns false and reads no state.
     */
    public static boolean isOfflineAllowed() {
        return false;
    }
}
