/*
 * Passes a string literal to a static helper, then sets the activity's fixed content view.
 */
package junk0.nbp1.dueilmmraoqt75;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Odtbqlwy19Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        compute("alpoorpxwd");

        setContentView(R.layout.junk0_nbp1_dueilmmraoqt75_activity_odtbqlwy19);
    }

    /**
     * Returns a fixed literal that differs from the one it receives; str is not read, so null
     * would not throw.
     */
    public static String compute(String str) {
        return "mrcugbq";
    }
}
