/*
 * Inflates its layout on creation after calling an event logger with a constant flag and text.
 */
package junk6.ssx9.oxxijdfc109;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jcopq4Activity extends Activity{
    /**
     * Body is empty, so nothing is recorded or output.
     */
    public static void logEvent(boolean concur, String fluctibus)
    {}

    @Override
    public void onCreate(Bundle st)
    {
        super.onCreate(st);
        logEvent(false, "ctnt");
        setContentView(R.layout.junk6_ssx9_oxxijdfc109_activity_jcopq4);
    }
}
