/*
 * Sets its layout first, then calls a static method with two doubles, a long and a float.
 */
package junk0.nbp1.dueilmmraoqt75;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fhquvxiw25Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_nbp1_dueilmmraoqt75_activity_fhquvxiw25);

        compute(0.36662100617643856d, 0.43532925542498113d, 4019617827871916653L, 0.41249555f);
    }

    /**
     * Returns a fixed double; none of the four arguments is read, so the result does not depend on
     * their values or on activity state.
     */
    public static double compute(double d, double d1, long lng, float f) {
        return 0.39792388920727384d;
    }
}
