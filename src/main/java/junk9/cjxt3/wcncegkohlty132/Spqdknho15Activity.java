/*
 * Activity that calls getRatio with a fixed negative count, then inflates its layout.
 */
package junk9.cjxt3.wcncegkohlty132;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Spqdknho15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            long count = -2498697339428754335L;

            getRatio(count);
            setContentView(R.layout.junk9_cjxt3_wcncegkohlty132_activity_spqdknho15);

        }
    }

    /**
     * Returns one constant double for any count. The count is not used as a divisor, so zero or
     * negative counts cause no error.
     */
    public static double getRatio(long count) {
        return 0.41694758604067106d;
    }
}
