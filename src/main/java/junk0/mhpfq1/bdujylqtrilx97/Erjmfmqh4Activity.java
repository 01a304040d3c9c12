/*
 * On creation, calls an empty static method and then inflates its fixed layout as the activity's
 * content view.
 */
package junk0.mhpfq1.bdujylqtrilx97;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Erjmfmqh4Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        compute(0.32473594f);

        setContentView(R.layout.junk0_mhpfq1_bdujylqtrilx97_activity_erjmfmqh4);
    }

    /**
     * Has an empty body, so any float argument, including NaN, has no effect.
     */
    public static void compute(float f) {}
}
