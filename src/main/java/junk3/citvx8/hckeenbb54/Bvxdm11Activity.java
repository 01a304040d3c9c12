/*
 * Activity whose onCreate passes a double, two longs and a float to an empty static helper before
 * inflating its layout.
 */
package junk3.citvx8.hckeenbb54;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Bvxdm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runNoop(0.6643028191897249, -5592231060919515916L, 0.08943641F, 1271385186462040868L);

        setContentView(R.layout.junk3_citvx8_hckeenbb54_activity_bvxdm11);
    }

    /**
     * Has an empty body, so the four arguments have no effect.
     */
    public static void runNoop(double value, long number, float ratio, long otherNumber) {}
}
