/*
 * Sets its layout on creation, then calls a static method whose integer result is the same for
 * every input.
 */
package junk6.ssx9.oxxijdfc109;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ecdhosgpv8Activity extends Activity{
    public static int computeCode(String jacta, String tesserae, float chronometer, boolean frustra)
    {
        // Fixed negative code; no parameter affects it.
        return -403527037;
    }

    @Override
    public void onCreate(Bundle st)
    {
        super.onCreate(st);
        setContentView(R.layout.junk6_ssx9_oxxijdfc109_activity_ecdhosgpv8);
        computeCode("dibiv", "vfhoiin", 8.8020205E-2F, true);
    }
}
