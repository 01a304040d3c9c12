/*
 * Creates the screen by calling the superclass setup and then inflating its one layout resource.
 */
package junk6.ssx9.oxxijdfc109;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Mjptlbf9Activity extends Activity{
    @Override
    public void onCreate(Bundle st)
    {
        super.onCreate(st);
        setContentView(R.layout.junk6_ssx9_oxxijdfc109_activity_mjptlbf9);
    }
}
