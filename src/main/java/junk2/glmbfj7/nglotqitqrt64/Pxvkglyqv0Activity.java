/*
 * Inflates the layout first, then passes two fixed longs, a double and a float to a static helper.
 */
package junk2.glmbfj7.nglotqitqrt64;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Pxvkglyqv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_glmbfj7_nglotqitqrt64_activity_pxvkglyqv0);
        updateSessionState(7845082164227959388L, -5201574002680878208L, 0.720639478764176,  0.5824592F);
    }

    /**
     * Empty body; none of its four arguments is read or stored, so the call has no visible effect.
     */
    public static void updateSessionState(long first, long second, double value, float factor) {
    }
}
