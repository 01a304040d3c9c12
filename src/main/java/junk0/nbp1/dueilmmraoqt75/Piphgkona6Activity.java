/*
 * Sets a fixed layout and then calls a static method with no arguments that yields a constant int.
 */
package junk0.nbp1.dueilmmraoqt75;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Piphgkona6Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_nbp1_dueilmmraoqt75_activity_piphgkona6);

        compute();
    }

    /**
     * Has no inputs or state, so every call returns the same positive int.
     */
    public static int compute() {
        return 1782962128;
    }
}
