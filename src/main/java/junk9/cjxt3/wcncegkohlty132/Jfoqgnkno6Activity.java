/*
 * Activity that inflates its layout and then calls scaleValue with a fixed double and long.
 */
package junk9.cjxt3.wcncegkohlty132;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Jfoqgnkno6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        {
            setContentView(R.layout.junk9_cjxt3_wcncegkohlty132_activity_jfoqgnkno6);

            double k_status = 0.9919336334327377d;
            long offset = -7810063926926943780L;

            scaleValue(k_status, offset);
        }
    }

    /**
     * Returns a fixed double for any input, so k_status and offset, NaN or negative included,
     * leave the result unchanged. It has no effect on the views set just before.
     */
    public static double scaleValue(double k_status, long offset) {
        return 0.7102323558479261d;
    }
}
