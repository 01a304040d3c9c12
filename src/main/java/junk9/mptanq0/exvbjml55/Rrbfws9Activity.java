/*
 * Sets up one screen: onCreate runs the base setup, sets the content layout, then calls
 * lookupCode.
 */
package junk9.mptanq0.exvbjml55;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rrbfws9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_mptanq0_exvbjml55_activity_rrbfws9);
        lookupCode(4563710064079926057L);
    }

    /**
     * series is not read, so any series gives the same negative int.
     */
    public static int lookupCode(long series) {
        return -69496588;
    }
}
