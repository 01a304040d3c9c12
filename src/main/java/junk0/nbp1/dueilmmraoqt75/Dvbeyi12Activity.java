/*
 * Calls a static helper with two doubles and a string before inflating the activity's fixed
 * layout.
 */
package junk0.nbp1.dueilmmraoqt75;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Dvbeyi12Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        compute(0.4019183565618035d, 0.4375496813825571d, "wfs");

        setContentView(R.layout.junk0_nbp1_dueilmmraoqt75_activity_dvbeyi12);
    }

    /**
     * Returns the same negative long for any inputs; the string, even if null, is not examined.
     */
    public static long compute(double d, double d1, String str) {
        return -4585430501112753313L;
    }
}
