/*
 * Calls an empty static method with four numeric arguments of mixed types, then inflates the
 * activity's single layout.
 */
package junk0.nbp1.dueilmmraoqt75;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Vroxuvxoi17Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        compute(0.66725f, 0.5174209315518363d, 1592169416695260582L, 0.28377742f);

        setContentView(R.layout.junk0_nbp1_dueilmmraoqt75_activity_vroxuvxoi17);
    }

    /**
     * The body is empty, so whatever the arguments, no value is returned and no state changes.
     */
    public static void compute(float f, double d, long lng, float f1) {}
}
