/*
 * Calls a static helper with a boolean argument, then sets the activity's fixed layout during
 * creation.
 */
package junk0.nbp1.dueilmmraoqt75;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lwnnguwdt14Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        compute(false);

        setContentView(R.layout.junk0_nbp1_dueilmmraoqt75_activity_lwnnguwdt14);
    }

    /**
     * Returns the same negative int whether flag is true or false.
     */
    public static int compute(boolean flag) {
        return -1024459391;
    }
}
