/*
 * Calls a static helper with a double, a boolean and a long, then inflates the activity's single
 * layout.
 */
package junk0.nbp1.dueilmmraoqt75;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Nxicyhnam10Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        compute(0.9325082862556702d, true, 763663073657318644L);

        setContentView(R.layout.junk0_nbp1_dueilmmraoqt75_activity_nxicyhnam10);
    }

    /**
     * Returns one fixed negative int; none of the three parameters affects the result.
     */
    public static int compute(double d, boolean flag, long lng) {
        return -941882168;
    }
}
