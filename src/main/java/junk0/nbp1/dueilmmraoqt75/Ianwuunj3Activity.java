/*
 * Calls a static method that takes an int before setting the activity's single layout.
 */
package junk0.nbp1.dueilmmraoqt75;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ianwuunj3Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        compute(557180754);

        setContentView(R.layout.junk0_nbp1_dueilmmraoqt75_activity_ianwuunj3);
    }

    /**
     * Returns true for every int, including zero and negative values, since i is never checked.
     */
    public static boolean compute(int i) {
        return true;
    }
}
