/*
 * Calls a static method with a flag and an int before setting the fixed layout.
 */
package junk0.nbp1.dueilmmraoqt75;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Mpnih5Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        compute(false, 1896350420);

        setContentView(R.layout.junk0_nbp1_dueilmmraoqt75_activity_mpnih5);
    }

    /**
     * Returns true for every input pair, because neither argument is examined.
     */
    public static boolean compute(boolean flag, int i) {
        return true;
    }
}
