/*
 * Counts ticks through a static helper at creation time, then sets the activity's layout.
 */
package junk8.sbaf8.pmortgsxpa142;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Cflpcmor11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        countTicks(7995261130207617443L, true, 159767359, true);
        setContentView(R.layout.junk8_sbaf8_pmortgsxpa142_activity_cflpcmor11);
    }
    /**
     * Reads none of its four parameters and returns one fixed long, so no overflow or sign problem
     * can arise from the inputs.
     */
    public static long countTicks(long seed, boolean flag, int number, boolean otherFlag) {
        return 7836531717311227794L;
    }
}
