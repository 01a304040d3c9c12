/*
 * Calls a static method that returns a constant, then inflates its layout in onCreate.
 */
package junk0.mhpfq1.bdujylqtrilx97;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Kxywjdsj6Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        compute(0.42031854f);

        setContentView(R.layout.junk0_mhpfq1_bdujylqtrilx97_activity_kxywjdsj6);
    }

    /**
     * Returns the same float literal for every input, so NaN or infinite arguments produce the
     * same result.
     */
    public static float compute(float f) {
        return 0.4135623f;
    }
}
