/*
 * Inflates its layout on creation, first calling a static check that returns false for any
 * arguments.
 */
package junk6.ssx9.oxxijdfc109;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Adpvlbxb17Activity extends Activity{
    public static boolean checkFlag(float gamma, boolean potential, String nephele)
    {
        // Constant result; no parameter is read.
        return false;
    }

    @Override
    public void onCreate(Bundle st)
    {
        super.onCreate(st);
        checkFlag(0.95429605F, true, "wyeynmnd");
        setContentView(R.layout.junk6_ssx9_oxxijdfc109_activity_adpvlbxb17);
    }
}
