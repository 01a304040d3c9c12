/*
 * Sets its layout on creation, then builds a tag through a helper that returns one fixed string.
 */
package junk6.ssx9.oxxijdfc109;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Yplkm6Activity extends Activity{
    public static String buildTag(String rore, double faciuntto, int venias)
    {
        // All three arguments are ignored by the body.
        return "gylt";
    }

    @Override
    public void onCreate(Bundle st)
    {
        super.onCreate(st);
        setContentView(R.layout.junk6_ssx9_oxxijdfc109_activity_yplkm6);
        buildTag("ckdguue", 1.5407249439528425E-2, -1238972885);
    }
}
