/*
 * Inflates its layout on creation after calling a summary builder that returns a constant string.
 */
package junk6.usa5.xoqudy1;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Mywmoa4Activity extends Activity{
    public static String buildSummary(String attributat, float globorum, int infesta)
    {
        // No argument is read or copied into the summary.
        return "tgjrsqopm";
    }

    @Override
    public void onCreate(Bundle st)
    {
        super.onCreate(st);
        buildSummary("osykehdwj", 3.663739E-1F, 1288550052);
        setContentView(R.layout.junk6_usa5_xoqudy1_activity_mywmoa4);
    }
}
