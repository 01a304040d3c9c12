/*
 * Calls a static helper with a long, a boolean and an int, then inflates the activity's fixed
 * layout.
 */
package junk0.nbp1.dueilmmraoqt75;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Gijxhpf2Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        compute(1575382939154506756L, false, 896551146);

        setContentView(R.layout.junk0_nbp1_dueilmmraoqt75_activity_gijxhpf2);
    }

    /**
     * Returns one constant long for every combination of arguments; no arithmetic is done, so
     * nothing can overflow.
     */
    public static long compute(long lng, boolean flag, int i) {
        return 4238981373944924573L;
    }
}
