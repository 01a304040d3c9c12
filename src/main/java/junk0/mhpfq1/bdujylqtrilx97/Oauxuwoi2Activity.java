/*
 * Inflates one fixed layout on creation after calling a static helper with constant arguments.
 */
package junk0.mhpfq1.bdujylqtrilx97;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Oauxuwoi2Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        compute(0.10982263f, false);

        setContentView(R.layout.junk0_mhpfq1_bdujylqtrilx97_activity_oauxuwoi2);
    }

    /**
     * Returns a fixed float regardless of f or flag; no computation is performed on either.
     */
    public static float compute(float f, boolean flag) {
        return 0.32772458f;
    }
}
