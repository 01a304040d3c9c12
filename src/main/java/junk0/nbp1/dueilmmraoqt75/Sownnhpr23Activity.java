/*
 * Calls a static helper taking a long and a string before showing the activity's single layout.
 */
package junk0.nbp1.dueilmmraoqt75;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Sownnhpr23Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        compute(-4287943551511821809L, "ygkfuek");

        setContentView(R.layout.junk0_nbp1_dueilmmraoqt75_activity_sownnhpr23);
    }

    /**
     * Returns a fixed negative long; the string is never dereferenced and lng is never read.
     */
    public static long compute(long lng, String str) {
        return -235043298495841444L;
    }
}
