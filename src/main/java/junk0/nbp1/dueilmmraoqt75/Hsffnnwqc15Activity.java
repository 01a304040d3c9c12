/*
 * Inflates a fixed layout in onCreate and then calls a static helper with two ints and a flag.
 */
package junk0.nbp1.dueilmmraoqt75;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hsffnnwqc15Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_nbp1_dueilmmraoqt75_activity_hsffnnwqc15);

        compute(1153811336, 1354160643, false);
    }

    /**
     * Yields the same float whatever the ints or flag, with no state read or written.
     */
    public static float compute(int i, int i1, boolean flag) {
        return 0.43636042f;
    }
}
