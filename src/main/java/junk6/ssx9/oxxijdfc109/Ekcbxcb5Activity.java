/*
 * Sets its layout on creation, then calls a ratio helper that returns one constant double.
 */
package junk6.ssx9.oxxijdfc109;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ekcbxcb5Activity extends Activity{
    public static double computeRatio(long coercerem, int volores)
    {
        // Neither the long nor the int argument is read.
        return 0.5504460635452134;
    }

    @Override
    public void onCreate(Bundle st)
    {
        super.onCreate(st);
        setContentView(R.layout.junk6_ssx9_oxxijdfc109_activity_ekcbxcb5);
        computeRatio(-3607436566242751079L, 70079787);
    }
}
