/*
 * Inflates its layout on creation after reading a title from a helper that returns one constant.
 */
package junk6.ssx9.oxxijdfc109;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jysoa12Activity extends Activity{
    public static String readTitle()
    {
        // No resources or fields are read.
        return "pofsbmgx";
    }

    @Override
    public void onCreate(Bundle st)
    {
        super.onCreate(st);
        readTitle();
        setContentView(R.layout.junk6_ssx9_oxxijdfc109_activity_jysoa12);
    }
}
