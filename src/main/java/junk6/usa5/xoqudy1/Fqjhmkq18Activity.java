/*
 * Inflates its layout on creation after calling a limit helper that returns a fixed negative long.
 */
package junk6.usa5.xoqudy1;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fqjhmkq18Activity extends Activity{
    public static long computeLimit(boolean optamus, double fumigata)
    {
        // The flag and the double are both ignored.
        return -1144434480212611720L;
    }

    @Override
    public void onCreate(Bundle st)
    {
        super.onCreate(st);
        computeLimit(false, 5.5468049782939220E-1);
        setContentView(R.layout.junk6_usa5_xoqudy1_activity_fqjhmkq18);
    }
}
