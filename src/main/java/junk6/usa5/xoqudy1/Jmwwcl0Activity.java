/*
 * Sets its layout on creation, then calls an averaging helper whose result is one constant double.
 */
package junk6.usa5.xoqudy1;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jmwwcl0Activity extends Activity{
    public static double computeAverage(long contra, int sordidius, long fortem, float fecit)
    {
        // No sum or division happens, so huge longs cannot overflow or divide by zero.
        return 3.6951563066175974E-2;
    }

    @Override
    public void onCreate(Bundle st)
    {
        super.onCreate(st);
        setContentView(R.layout.junk6_usa5_xoqudy1_activity_jmwwcl0);
        computeAverage(-2411310914378310524L, -589562386, -6862497823607129766L, 5.2409290E-2F);
    }
}
