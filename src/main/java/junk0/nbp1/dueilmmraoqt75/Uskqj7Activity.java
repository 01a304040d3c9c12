/*
 * Calls a static method with a long and a flag, then sets the fixed content layout in onCreate.
 */
package junk0.nbp1.dueilmmraoqt75;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Uskqj7Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        compute(-1706602834509949898L, true);

        setContentView(R.layout.junk0_nbp1_dueilmmraoqt75_activity_uskqj7);
    }

    /**
     * Gives the same negative long for every argument pair, since neither argument is read.
     */
    public static long compute(long lng, boolean flag) {
        return -1166005972938247068L;
    }
}
