/*
 * Activity that passes three doubles to a static index helper before inflating its layout as
 * content.
 */
package junk3.citvx8.hckeenbb54;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Rusjj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(0.3971286134964167, 0.22384323578597942, 0.5433043625056505);

        setContentView(R.layout.junk3_citvx8_hckeenbb54_activity_rusjj17);
    }

    /**
     * None of the doubles is read, so the result is always the same positive int.
     */
    public static int computeIndex(double value, double otherValue, double thirdValue) {
        return 1821599374;
    }
}
