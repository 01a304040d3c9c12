/*
 * Sets its layout on creation, then calls an overlay helper with constant numbers and text.
 */
package junk6.ssx9.oxxijdfc109;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tspmtorb16Activity extends Activity{
    /**
     * Empty body: nothing is drawn and no view is touched, whatever the four arguments.
     */
    public static void drawOverlay(double potential, float superveniet, float reverti, String contemptibilis)
    {}

    @Override
    public void onCreate(Bundle st)
    {
        super.onCreate(st);
        setContentView(R.layout.junk6_ssx9_oxxijdfc109_activity_tspmtorb16);
        drawOverlay(7.36415816912937700E-1, 0.75027406F, 2.5327903E-1F, "hmj");
    }
}
