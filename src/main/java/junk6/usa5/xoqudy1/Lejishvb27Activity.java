/*
 * Sets its layout on creation, then calls a gain helper that returns a fixed float.
 */
package junk6.usa5.xoqudy1;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lejishvb27Activity extends Activity{
    public static float computeGain(long volentibus, String amtam, int casus)
    {
        // The long, string and int arguments do not affect it.
        return 0.6015545E0F;
    }

    @Override
    public void onCreate(Bundle st)
    {
        super.onCreate(st);
        setContentView(R.layout.junk6_usa5_xoqudy1_activity_lejishvb27);
        computeGain(6075723329360914074L, "dejxo", -320618705);
    }
}
