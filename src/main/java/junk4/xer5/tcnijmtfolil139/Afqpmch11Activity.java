/*
 * On creation, runs the base Activity setup, calls a static helper with fixed arguments, then
 * shows its own layout resource.
 */
package junk4.xer5.tcnijmtfolil139;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Afqpmch11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetrics("qdm", 0.46868736F, 0.26832306F);
        setContentView(R.layout.junk4_xer5_tcnijmtfolil139_activity_afqpmch11);
    }

    /**
     * Body is empty, so calls to it change no state and return nothing.
     */
    public static void recordMetrics(String session, float consumed, float capacity) {
    }
}
