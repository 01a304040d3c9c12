/*
 * Calls a static helper with fixed arguments, then sets the activity's single layout during
 * onCreate.
 */
package junk0.mhpfq1.bdujylqtrilx97;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jwfkuxhu11Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        compute(1802893092, 0.7958435234811945d);

        setContentView(R.layout.junk0_mhpfq1_bdujylqtrilx97_activity_jwfkuxhu11);
    }

    /**
     * Returns one constant long whatever int or double is passed; no overflow or rounding can
     * occur because nothing is computed.
     */
    public static long compute(int i, double d) {
        return -4435601578463087791L;
    }
}
