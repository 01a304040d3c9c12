/*
 * Calls a static method with a long and two ints, then inflates the activity's fixed layout.
 */
package junk0.nbp1.dueilmmraoqt75;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qpbvc1Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        compute(2230272325607385989L, 1382446857, 1983059136);

        setContentView(R.layout.junk0_nbp1_dueilmmraoqt75_activity_qpbvc1);
    }

    /**
     * Returns the same string literal for any arguments; the ints are not used in any arithmetic,
     * so nothing can overflow.
     */
    public static String compute(long lng, int i, int i1) {
        return "hplmsl";
    }
}
