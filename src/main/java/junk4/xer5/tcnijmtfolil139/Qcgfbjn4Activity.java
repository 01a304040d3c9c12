/*
 * Activity that runs base setup, passes a long literal to a static helper, and then sets its
 * layout as content.
 */
package junk4.xer5.tcnijmtfolil139;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qcgfbjn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTimestamp(5197688164068354760L);
        setContentView(R.layout.junk4_xer5_tcnijmtfolil139_activity_qcgfbjn4);
    }

    /**
     * Returns the same negative long constant for every timestamp.
     */
    public static long adjustTimestamp(long timestamp) {
        return -351172141845899005L;
    }
}
