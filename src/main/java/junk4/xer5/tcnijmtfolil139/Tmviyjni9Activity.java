/*
 * Activity whose onCreate runs the superclass first, calls a static duration helper with a literal
 * period and flag, then inflates its layout.
 */
package junk4.xer5.tcnijmtfolil139;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tmviyjni9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationFor(0.13998012152151118, true);
        setContentView(R.layout.junk4_xer5_tcnijmtfolil139_activity_tmviyjni9);
    }

    /**
     * Yields the same negative long for any period and either flag.
     */
    public static long durationFor(double singlePeriod, boolean instant) {
        return -648078276335867343L;
    }
}
