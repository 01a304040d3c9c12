/*
 * Inflates its layout on creation after calling a stamp helper that returns a constant long.
 */
package junk6.usa5.xoqudy1;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ecwjwsaap26Activity extends Activity{
    public static long computeStamp(boolean concur, long suppremae)
    {
        // Not derived from the clock or the arguments.
        return 5490141178526765443L;
    }

    @Override
    public void onCreate(Bundle st)
    {
        super.onCreate(st);
        computeStamp(true, 4208888194909678890L);
        setContentView(R.layout.junk6_usa5_xoqudy1_activity_ecwjwsaap26);
    }
}
