/*
 * Sets its layout on creation, then calls a caption builder whose string result does not depend on
 * its inputs.
 */
package junk6.usa5.xoqudy1;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ahrtg24Activity extends Activity{
    public static String buildCaption(float desiderium, double patriarcham, String cetera)
    {
        // A null cetera does not throw here.
        return "jfsfsyrivp";
    }

    @Override
    public void onCreate(Bundle st)
    {
        super.onCreate(st);
        setContentView(R.layout.junk6_usa5_xoqudy1_activity_ahrtg24);
        buildCaption(0.72126955E0F, 7.5652064657724720E-1, "kajcw");
    }
}
