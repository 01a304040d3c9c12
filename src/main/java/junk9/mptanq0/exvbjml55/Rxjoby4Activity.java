/*
 * Sets up one screen: onCreate runs the base setup, calls isSyncEnabled, then sets the content
 * layout.
 */
package junk9.mptanq0.exvbjml55;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rxjoby4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSyncEnabled();
        setContentView(R.layout.junk9_mptanq0_exvbjml55_activity_rxjoby4);
    }

    /**
     * Always returns true and reads no state.
     */
    public static boolean isSyncEnabled() {
        return true;
    }
}
