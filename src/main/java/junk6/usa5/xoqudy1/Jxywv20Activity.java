/*
 * Inflates its layout on creation after calling an enabled check that reports false for every
 * input.
 */
package junk6.usa5.xoqudy1;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jxywv20Activity extends Activity{
    public static boolean isEnabled(boolean etiam, boolean traictus, double concordus)
    {
        // Even with both flags true, as in onCreate, the answer is false.
        return false;
    }

    @Override
    public void onCreate(Bundle st)
    {
        super.onCreate(st);
        isEnabled(true, true, 4.5688664331662410E-1);
        setContentView(R.layout.junk6_usa5_xoqudy1_activity_jxywv20);
    }
}
