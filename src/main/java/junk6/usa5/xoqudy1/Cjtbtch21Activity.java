/*
 * Inflates its layout on creation after calling a factor helper that returns one constant double.
 */
package junk6.usa5.xoqudy1;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Cjtbtch21Activity extends Activity{
    public static double computeFactor(long impetibus, boolean liturgia, long suppremae)
    {
        // Both long values and the flag are left unread, so no overflow can arise.
        return 1.6238275025337423E-1;
    }

    @Override
    public void onCreate(Bundle st)
    {
        super.onCreate(st);
        computeFactor(2339835985245686455L, true, 6526650349629014654L);
        setContentView(R.layout.junk6_usa5_xoqudy1_activity_cjtbtch21);
    }
}
