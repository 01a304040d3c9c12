/*
 * Inflates its layout on creation after calling a duration helper that returns a fixed negative
 * long.
 */
package junk6.usa5.xoqudy1;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bmiteupry5Activity extends Activity{
    public static long computeDuration(String marirenim, boolean resolutus, double coercerem, int amarae)
    {
        // Same result for every combination of the four arguments; none is read.
        return -331896844502216374L;
    }

    @Override
    public void onCreate(Bundle st)
    {
        super.onCreate(st);
        computeDuration("vun", true, 5.5592449280609110E-1, -917892647);
        setContentView(R.layout.junk6_usa5_xoqudy1_activity_bmiteupry5);
    }
}
