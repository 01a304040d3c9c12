/*
 * Inflates its layout on creation after calling a text composer whose result is a single fixed
 * string.
 */
package junk6.usa5.xoqudy1;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bsnugdy22Activity extends Activity{
    public static String composeText(String bos, String maiorum, boolean renovamus, double caesaribusque)
    {
        // The inputs are neither joined nor checked, so null strings are accepted.
        return "slysx";
    }

    @Override
    public void onCreate(Bundle st)
    {
        super.onCreate(st);
        composeText("psjily", "xuj", false, 4.7486208667580054E-1);
        setContentView(R.layout.junk6_usa5_xoqudy1_activity_bsnugdy22);
    }
}
