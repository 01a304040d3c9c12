/*
 * Calls a static helper that takes a float, then inflates one fixed layout as the content view.
 */
package junk0.nbp1.dueilmmraoqt75;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Ioekork9Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        compute(0.20183015f);

        setContentView(R.layout.junk0_nbp1_dueilmmraoqt75_activity_ioekork9);
    }

    /**
     * Returns the same string literal for any float, so repeated calls give an identical result.
     */
    public static String compute(float f) {
        return "wncuu";
    }
}
