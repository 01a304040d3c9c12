/*
 * Sets up one screen: onCreate runs the base setup, calls purgeHistory, then sets the content
 * layout.
 */
package junk9.mptanq0.exvbjml55;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fynmonrmr24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        purgeHistory();
        setContentView(R.layout.junk9_mptanq0_exvbjml55_activity_fynmonrmr24);
    }

    /**
     * The body is empty, so calling it removes nothing and touches no state, and its place before
     * setContentView does not matter.
     */
    public static void purgeHistory() {

    }
}
