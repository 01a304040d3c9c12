/*
 * Inflates its layout on creation after calling a static timing helper with constant arguments.
 */
package junk6.ssx9.oxxijdfc109;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dotvropcv13Activity extends Activity{
    /**
     * Empty body: both arguments are accepted and nothing changes.
     */
    public static void applyTiming(double sigma, long jupiter)
    {}

    @Override
    public void onCreate(Bundle st)
    {
        super.onCreate(st);
        applyTiming(0.3148573469339414, 5547916462293138278L);
        setContentView(R.layout.junk6_ssx9_oxxijdfc109_activity_dotvropcv13);
    }
}
