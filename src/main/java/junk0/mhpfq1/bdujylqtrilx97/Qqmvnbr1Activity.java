/*
 * Invokes a static method with two doubles and a long, then sets the activity's fixed content
 * layout.
 */
package junk0.mhpfq1.bdujylqtrilx97;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Qqmvnbr1Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        compute(0.34911347856491337d, 5594844257008030594L, 0.19884769667350355d);

        setContentView(R.layout.junk0_mhpfq1_bdujylqtrilx97_activity_qqmvnbr1);
    }

    /**
     * Returns the same float constant for any inputs; the double and long arguments are not read,
     * so no precision conversion happens.
     */
    public static float compute(double d, long lng, double d1) {
        return 0.9717033f;
    }
}
