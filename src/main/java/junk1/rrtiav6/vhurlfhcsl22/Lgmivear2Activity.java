/*
 * Creates a screen that passes a constant negative timeout to an empty static method, then
 * inflates its layout.
 */
package junk1.rrtiav6.vhurlfhcsl22;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lgmivear2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timeout = -8199662921064288131L;
        applyTimeout(timeout);
        setContentView(R.layout.junk1_rrtiav6_vhurlfhcsl22_activity_lgmivear2);
    }

    /**
     * Empty body: the timeout, negative or not, has no effect.
     */
    public static void applyTimeout(long timeout) {
    }
}
