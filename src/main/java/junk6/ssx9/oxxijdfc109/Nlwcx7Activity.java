/*
 * Inflates its layout on creation after calling a scale helper that returns a fixed float.
 */
package junk6.ssx9.oxxijdfc109;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nlwcx7Activity extends Activity{
    public static float computeScale(long excessu)
    {
        // The long argument has no effect on the result.
        return 0.48193192F;
    }

    @Override
    public void onCreate(Bundle st)
    {
        super.onCreate(st);
        computeScale(848185752866516385L);
        setContentView(R.layout.junk6_ssx9_oxxijdfc109_activity_nlwcx7);
    }
}
