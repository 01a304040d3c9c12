/*
 * Inflates its layout on creation after calling a readiness check that reports false.
 */
package junk6.ssx9.oxxijdfc109;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hpenvlrdn11Activity extends Activity{
    public static boolean checkReady()
    {
        // No state is consulted, so the answer cannot change.
        return false;
    }

    @Override
    public void onCreate(Bundle st)
    {
        super.onCreate(st);
        checkReady();
        setContentView(R.layout.junk6_ssx9_oxxijdfc109_activity_hpenvlrdn11);
    }
}
