/*
 * Sets its layout on creation, then calls a limit check that returns false for any arguments.
 */
package junk6.usa5.xoqudy1;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tgckrnr23Activity extends Activity{
    public static boolean checkLimit(boolean opulentius, double humanus, boolean metuit)
    {
        // None of the three arguments is consulted.
        return false;
    }

    @Override
    public void onCreate(Bundle st)
    {
        super.onCreate(st);
        setContentView(R.layout.junk6_usa5_xoqudy1_activity_tgckrnr23);
        checkLimit(true, 2.798748139538142E-1, false);
    }
}
