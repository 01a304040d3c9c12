/*
 * Sets its layout on creation, then calls a helper that returns one fixed label string.
 */
package junk6.ssx9.oxxijdfc109;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bsochlicm1Activity extends Activity{
    public static String buildLabel()
    {
        return "nndyvkb";
    }

    @Override
    public void onCreate(Bundle st)
    {
        super.onCreate(st);
        setContentView(R.layout.junk6_ssx9_oxxijdfc109_activity_bsochlicm1);
        // Runs after the layout is set and touches no view.
        buildLabel();
    }
}
