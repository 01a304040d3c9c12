/*
 * Inflates this Android screen's layout, then calls an adjustment routine with fixed gamma,
 * brightness and mode values.
 */
package junk4.mnbv4.lordyo5;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ylsjycmu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mnbv4_lordyo5_activity_ylsjycmu5);
        applyAdjustment(0.51919544f, 0.7553206841772393d, 2010118246);
    }
    /**
     * The body is empty, so no state or view changes, whatever arguments are passed.
     */
    public static void applyAdjustment(float gamma, double brightness, int mode) {
    }
}
