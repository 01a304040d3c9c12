/*
 * Shows a fixed layout on creation and then calls a static method with a boolean parameter that
 * returns a constant double.
 */
package junk0.nbp1.dueilmmraoqt75;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Fedvkmie21Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_nbp1_dueilmmraoqt75_activity_fedvkmie21);

        compute(true);
    }

    /**
     * True and false yield the same double, because the flag is never tested.
     */
    public static double compute(boolean flag) {
        return 0.8041725331158524;
    }
}
