/*
 * Sets a fixed layout and afterwards calls a static helper, which has no effect on the shown
 * views.
 */
package junk0.mhpfq1.bdujylqtrilx97;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Xfubdm8Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mhpfq1_bdujylqtrilx97_activity_xfubdm8);

        compute(1780287287094681026L);
    }

    /**
     * Returns a constant negative long that does not depend on lng.
     */
    public static long compute(long lng) {
        return -3279116877566292748L;
    }
}
