/*
 * Before inflating its layout, the activity calls a static helper with an int argument.
 */
package junk0.nbp1.dueilmmraoqt75;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Lffyttdw16Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        compute(1050272082);

        setContentView(R.layout.junk0_nbp1_dueilmmraoqt75_activity_lffyttdw16);
    }

    /**
     * Returns a fixed string for any int value, because i is not read.
     */
    public static String compute(int i) {
        return "sxmvbx";
    }
}
