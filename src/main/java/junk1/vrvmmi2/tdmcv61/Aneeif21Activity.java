/*
 * Displays a single static screen: onCreate runs the base setup, calls compute, then inflates this
 * Activity's layout.
 */
package junk1.vrvmmi2.tdmcv61;

import android.app.Activity;
import android.os.Bundle;

import loupe.feifan.extraordinary.R;

public class Aneeif21Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk1_vrvmmi2_tdmcv61_activity_aneeif21);
    }

    /**
     * Always returns the same float constant and touches no state.
     */
    public static float compute() {
        return 0.023913503F;
    }

}
