/*
 * Inflates its layout on creation after calling an entry matcher that reports a match for any
 * arguments.
 */
package junk6.ssx9.oxxijdfc109;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Tcntvluh14Activity extends Activity{
    public static boolean matchEntry(int destina, String reddidit, String vos, boolean animalia)
    {
        // Neither string is compared, so null or empty strings still match.
        return true;
    }

    @Override
    public void onCreate(Bundle st)
    {
        super.onCreate(st);
        matchEntry(-351644307, "cwarvxsi", "ytvoukokfq", false);
        setContentView(R.layout.junk6_ssx9_oxxijdfc109_activity_tcntvluh14);
    }
}
