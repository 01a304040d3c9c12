/*
 * Inflates its layout on creation after calling an offset helper that returns a constant long.
 */
package junk6.ssx9.oxxijdfc109;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hrvwykh0Activity extends Activity{
    public static long computeOffset(long optio)
    {
        // The argument is not used in producing this value.
        return -3026716830143355337L;
    }

    @Override
    public void onCreate(Bundle st)
    {
        super.onCreate(st);
        computeOffset(6809115462337550885L);
        setContentView(R.layout.junk6_ssx9_oxxijdfc109_activity_hrvwykh0);
    }
}
