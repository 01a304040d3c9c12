/*
 * Displays its layout on creation, then calls a static method taking two floats.
 */
package junk0.nbp1.dueilmmraoqt75;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bdnglp22Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nbp1_dueilmmraoqt75_activity_bdnglp22);

        compute(0.7534076f, 0.44089907f);
    }

    /**
     * Returns one fixed string literal for any pair of floats, so the result never varies between
     * calls.
     */
    public static String compute(float f, float f1) {
        return "hdwxcxpct";
    }
}
