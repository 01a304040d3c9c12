/*
 * Inflates a fixed layout in onCreate and then calls a static helper with four arguments that
 * returns a constant string.
 */
package junk0.nbp1.dueilmmraoqt75;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ainyuqx18Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_nbp1_dueilmmraoqt75_activity_ainyuqx18);

        compute(0.20524102f, 0.22879089207609082d, 0.6440106f, -7707598321465969312L);
    }

    /**
     * The float, double and long parameters are never read, and every call gets the same string
     * literal back.
     */
    public static String compute(float f, double d, float f1, long lng) {
        return "cmytiik";
    }
}
