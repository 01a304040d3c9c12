/*
 * Shows one fixed layout on creation, preceded by a call to a static method that returns a
 * constant.
 */
package junk0.mhpfq1.bdujylqtrilx97;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Hjiphs5Activity extends Activity 
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        compute(false, 0.6667128f);

        setContentView(R.layout.junk0_mhpfq1_bdujylqtrilx97_activity_hjiphs5);
    }

    /**
     * Returns the same negative int for every flag and float, so neither argument influences the
     * result.
     */
    public static int compute(boolean flag, float f) {
        return -234214712;
    }
}
