/*
 * Activity that reads a factor from a no-argument helper before inflating its layout.
 */
package junk1.lrsukj2.akere7;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Mpjohg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor();
        setContentView(R.layout.junk1_lrsukj2_akere7_activity_mpjohg9);
    }

    /**
     * Returns the same double on every call, as it has no input and no state.
     */
    public static double computeFactor() {
        double result = 0.7852314776689286;
        return result;
    }

}
